/*
 * Realtime data of an InOut, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.inout;

import art.library.model.devices.DeviceRealtime;

public class InOutRealtime extends DeviceRealtime {
}
