/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.vms.pvv;

import art.library.model.devices.DeviceStatus;

public class PvvStatus extends DeviceStatus {
}
