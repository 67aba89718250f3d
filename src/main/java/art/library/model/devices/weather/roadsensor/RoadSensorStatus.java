/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.weather.roadsensor;

import art.library.model.devices.DeviceStatus;

public class RoadSensorStatus extends DeviceStatus {
}
