/*
 * Status of an Application, adding no fields to DeviceStatus.
 */
package art.library.model.devices.application;

import art.library.model.devices.DeviceStatus;

public class ApplicationStatus extends DeviceStatus {
}
