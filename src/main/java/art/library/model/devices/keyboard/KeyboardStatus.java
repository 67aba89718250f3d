/*
 * Status of a Keyboard, adding no fields to DeviceStatus.
 */
package art.library.model.devices.keyboard;

import art.library.model.devices.DeviceStatus;

public class KeyboardStatus extends DeviceStatus {
}
