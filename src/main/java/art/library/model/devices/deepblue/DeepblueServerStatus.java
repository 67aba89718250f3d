/*
 * Status of a DeepblueServer, adding no fields to DeviceStatus.
 */
package art.library.model.devices.deepblue;

import art.library.model.devices.DeviceStatus;

public class DeepblueServerStatus extends DeviceStatus {
}
