/*
 * Status of a Pa, adding no fields to DeviceStatus.
 */
package art.library.model.devices.audio.PA;

import art.library.model.devices.DeviceStatus;

public class PaStatus extends DeviceStatus {
}
