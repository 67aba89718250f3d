/*
 * Realtime data of an Etd, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.etd;

import art.library.model.devices.DeviceRealtime;

public class EtdRealtime extends DeviceRealtime {
}
