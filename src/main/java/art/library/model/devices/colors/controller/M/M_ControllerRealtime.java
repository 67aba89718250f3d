/*
 * Realtime data of an M_Controller, with no fields beyond DeviceRealtime.
 */
package art.library.model.devices.colors.controller.M;

import art.library.model.devices.DeviceRealtime;

public class M_ControllerRealtime extends DeviceRealtime {
}
