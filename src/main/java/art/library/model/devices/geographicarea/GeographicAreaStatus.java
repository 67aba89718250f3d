/*
 * Status of a GeographicArea, adding no fields to DeviceStatus.
 */
package art.library.model.devices.geographicarea;

import art.library.model.devices.DeviceStatus;

public class GeographicAreaStatus extends DeviceStatus {
}
