/*
 * Status of a DeepblueSensor, adding no fields to DeviceStatus.
 */
package art.library.model.devices.deepblue;

import art.library.model.devices.DeviceStatus;

public class DeepblueSensorStatus extends DeviceStatus {
}
