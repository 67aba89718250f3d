/*
 * Empty DeviceRealtime subclass; every field and method it has is inherited.
 */
package art.library.model.devices.parking;

import art.library.model.devices.DeviceRealtime;

public class ParkingRealtime extends DeviceRealtime {
}
