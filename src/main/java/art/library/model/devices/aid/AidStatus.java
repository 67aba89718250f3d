/*
 * Status of an Aid, with no fields beyond DeviceStatus.
 */
package art.library.model.devices.aid;

import art.library.model.devices.DeviceStatus;

public class AidStatus extends DeviceStatus {
}
