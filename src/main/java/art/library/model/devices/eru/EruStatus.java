/*
 * Status of an Eru, adding no fields to DeviceStatus.
 */
package art.library.model.devices.eru;

import art.library.model.devices.DeviceStatus;

public class EruStatus extends DeviceStatus {
}
