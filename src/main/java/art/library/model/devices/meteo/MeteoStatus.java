/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.meteo;

import art.library.model.devices.DeviceStatus;

public class MeteoStatus extends DeviceStatus {
}
