/*
 * Status of a Ups, adding no fields to DeviceStatus.
 */
package art.library.model.devices.electricity.ups;

import art.library.model.devices.DeviceStatus;

public class UpsStatus extends DeviceStatus {
}
