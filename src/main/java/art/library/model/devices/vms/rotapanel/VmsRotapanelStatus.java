/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.vms.rotapanel;

import art.library.model.devices.DeviceStatus;

public class VmsRotapanelStatus extends DeviceStatus {
}
