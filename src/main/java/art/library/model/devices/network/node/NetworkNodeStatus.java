/*
 * Empty DeviceStatus subclass; every field and method it has is inherited.
 */
package art.library.model.devices.network.node;

import art.library.model.devices.DeviceStatus;

public class NetworkNodeStatus extends DeviceStatus {
}
