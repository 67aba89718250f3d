/*
 * Realtime data of a Barrier, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.barrier;

import art.library.model.devices.DeviceRealtime;

public class BarrierRealtime extends DeviceRealtime {
}
