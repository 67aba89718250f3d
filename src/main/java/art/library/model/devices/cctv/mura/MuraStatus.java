/*
 * Status of a Mura, adding no fields to DeviceStatus.
 */
package art.library.model.devices.cctv.mura;

import art.library.model.devices.DeviceStatus;

public class MuraStatus extends DeviceStatus {
}
