/*
 * Status of a Barrier, adding no fields to DeviceStatus.
 */
package art.library.model.devices.barrier;

import art.library.model.devices.DeviceStatus;

public class BarrierStatus extends DeviceStatus {
}
