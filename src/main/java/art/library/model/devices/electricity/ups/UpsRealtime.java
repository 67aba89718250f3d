/*
 * Realtime data of a Ups, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.electricity.ups;

import art.library.model.devices.DeviceRealtime;

public class UpsRealtime extends DeviceRealtime {
}
