/*
 * Empty DeviceRealtime subclass; every field and method it has is inherited.
 */
package art.library.model.devices.vms.banner;

import art.library.model.devices.DeviceRealtime;

public class BannerRealtime extends DeviceRealtime {
}
