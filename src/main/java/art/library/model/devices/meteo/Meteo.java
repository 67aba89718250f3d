/*
 * Device subtype whose two accept overloads pass this object, alone or with DeviceCommands, to
 * Visitor.visit, where its static type Meteo chooses the overload.
 */
package art.library.model.devices.meteo;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;

public class Meteo extends Device {
    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void accept(Visitor visitor, DeviceCommands commands) {
        visitor.visit(this, commands);
    }
}
