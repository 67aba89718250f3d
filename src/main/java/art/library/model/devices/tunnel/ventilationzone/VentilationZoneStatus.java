/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.tunnel.ventilationzone;

import art.library.model.devices.DeviceStatus;

public class VentilationZoneStatus extends DeviceStatus {
}
