/*
 * Realtime data of a Pa, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.audio.PA;

import art.library.model.devices.DeviceRealtime;

public class PaRealtime extends DeviceRealtime {
}
