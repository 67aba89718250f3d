/*
 * Empty DeviceRealtime subclass; every field and method it has is inherited.
 */
package art.library.model.devices.vehicle;

import art.library.model.devices.DeviceRealtime;

public class VehicleRealtime extends DeviceRealtime {
}
