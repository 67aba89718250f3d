/*
 * Status of a WmsLayer, adding no fields to DeviceStatus.
 */
package art.library.model.devices.gis.wms;

import art.library.model.devices.DeviceStatus;

public class WmsLayerStatus extends DeviceStatus {
}
