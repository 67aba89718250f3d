/*
 * Wraps one Device, which the constructor stores as given with no checks.
 */
package art.library.model.devices;

public class DeviceGraphics {
    // The device drawn.
    public Device device = null;

    public DeviceGraphics(Device device) {
        this.device = device;
    }
}
