/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.parking;

import art.library.model.devices.DeviceStatus;

public class ParkingStatus extends DeviceStatus {
}
