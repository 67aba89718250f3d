/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.vms.trax;

import art.library.model.devices.DeviceStatus;

public class VmsTraxStatus extends DeviceStatus {
}
