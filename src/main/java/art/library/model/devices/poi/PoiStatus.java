/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.poi;

import art.library.model.devices.DeviceStatus;

public class PoiStatus extends DeviceStatus {
}
