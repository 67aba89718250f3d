/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.lpr.erm;

import art.library.model.devices.DeviceStatus;

public class ErmStatus extends DeviceStatus {
}
