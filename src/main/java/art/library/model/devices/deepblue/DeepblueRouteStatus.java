/*
 * Status of a DeepblueRoute, adding no fields to DeviceStatus.
 */
package art.library.model.devices.deepblue;

import art.library.model.devices.DeviceStatus;

public class DeepblueRouteStatus extends DeviceStatus {
}
