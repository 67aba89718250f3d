/*
 * Status of a DPS, adding no fields to DeviceStatus.
 */
package art.library.model.devices.dps;

import art.library.model.devices.DeviceStatus;

public class DPSStatus extends DeviceStatus {
}
