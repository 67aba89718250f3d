/*
 * Passes its device straight to the DeviceGraphics constructor and adds nothing of its own.
 */
package art.library.model.devices.sos;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceGraphics;

public class SosGraphics extends DeviceGraphics {
    public SosGraphics(Device device) {
        super(device);
    }
}
