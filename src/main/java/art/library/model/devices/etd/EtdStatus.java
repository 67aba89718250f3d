/*
 * Status of an Etd, adding no fields to DeviceStatus.
 */
package art.library.model.devices.etd;

import art.library.model.devices.DeviceStatus;

public class EtdStatus extends DeviceStatus {
}
