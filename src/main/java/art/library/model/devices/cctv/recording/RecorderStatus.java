/*
 * Status of a Recorder, adding no fields to DeviceStatus.
 */
package art.library.model.devices.cctv.recording;

import art.library.model.devices.DeviceStatus;

public class RecorderStatus extends DeviceStatus {
}
