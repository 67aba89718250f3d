/*
 * Realtime data of a WmsLayer, adding no fields to DeviceRealtime.
 */
package art.library.model.devices.gis.wms;

import art.library.model.devices.DeviceRealtime;

public class WmsLayerRealtime extends DeviceRealtime {
}
