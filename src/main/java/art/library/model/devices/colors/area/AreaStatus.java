/*
 * Status of an Area, adding no fields to DeviceStatus.
 */
package art.library.model.devices.colors.area;

import art.library.model.devices.DeviceStatus;

public class AreaStatus extends DeviceStatus {
}
