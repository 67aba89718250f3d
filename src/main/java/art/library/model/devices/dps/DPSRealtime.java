/*
 * Realtime data of a DPS, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.dps;

import art.library.model.devices.DeviceRealtime;

public class DPSRealtime extends DeviceRealtime {
}
