/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.user;

import art.library.model.devices.DeviceStatus;

public class UserStatus extends DeviceStatus {
}
