/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.lpr.neural;

import art.library.model.devices.DeviceStatus;

public class NeuralCameraStatus extends DeviceStatus {
}
