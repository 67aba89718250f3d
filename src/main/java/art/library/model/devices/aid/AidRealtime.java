/*
 * Realtime data of an Aid, with no fields beyond DeviceRealtime.
 */
package art.library.model.devices.aid;

import art.library.model.devices.DeviceRealtime;

public class AidRealtime extends DeviceRealtime {
}
