/*
 * A device type with no fields of its own; both accept overloads send this DPS to the Visitor.
 */
package art.library.model.devices.dps;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;

public class DPS extends Device {
    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    /**
     * The commands reach the visitor unchanged.
     */
    @Override
    public void accept(Visitor visitor, DeviceCommands commands) {
        visitor.visit(this, commands);
    }
}
