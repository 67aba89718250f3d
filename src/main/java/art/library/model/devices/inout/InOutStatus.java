/*
 * Status of an InOut, adding no fields to DeviceStatus.
 */
package art.library.model.devices.inout;

import art.library.model.devices.DeviceStatus;

public class InOutStatus extends DeviceStatus {
}
