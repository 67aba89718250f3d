/*
 * Status of a cctv Camera, adding no fields to DeviceStatus.
 */
package art.library.model.devices.cctv.camera;

import art.library.model.devices.DeviceStatus;

public class CameraStatus extends DeviceStatus {
}
