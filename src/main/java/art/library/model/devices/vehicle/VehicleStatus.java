/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.vehicle;

import art.library.model.devices.DeviceStatus;

public class VehicleStatus extends DeviceStatus {
}
