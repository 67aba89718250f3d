/*
 * Realtime data of a Mura, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.cctv.mura;

import art.library.model.devices.DeviceRealtime;

public class MuraRealtime extends DeviceRealtime {
}
