/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.traveltime.section;

import art.library.model.devices.DeviceStatus;

public class SectionStatus extends DeviceStatus {
}
