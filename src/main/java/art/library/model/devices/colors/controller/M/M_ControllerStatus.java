/*
 * Status of an M_Controller, with no fields beyond DeviceStatus.
 */
package art.library.model.devices.colors.controller.M;

import art.library.model.devices.DeviceStatus;

public class M_ControllerStatus extends DeviceStatus {
}
