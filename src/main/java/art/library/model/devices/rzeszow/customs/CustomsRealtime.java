/*
 * Empty DeviceRealtime subclass; every field and method it has is inherited.
 */
package art.library.model.devices.rzeszow.customs;

import art.library.model.devices.DeviceRealtime;

public class CustomsRealtime extends DeviceRealtime {
}
