/*
 * Status of a VideoTranscoder, adding no fields to DeviceStatus.
 */
package art.library.model.devices.cctv.transcoding;

import art.library.model.devices.DeviceStatus;

public class VideoTranscoderStatus extends DeviceStatus {
}
