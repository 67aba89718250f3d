/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.location;

import art.library.model.devices.DeviceStatus;

public class LocationStatus extends DeviceStatus {
}
