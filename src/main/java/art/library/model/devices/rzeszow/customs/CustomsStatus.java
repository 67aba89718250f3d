/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.rzeszow.customs;

import art.library.model.devices.DeviceStatus;

public class CustomsStatus extends DeviceStatus {
}
