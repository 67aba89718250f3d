import art.library.model.devices.Device;
import art.library.model.devices.DevicePersistenceHistorical;
import art.library.model.devices.sos.Sos;
import art.library.model.devices.sos.SosCommands;
import art.library.model.devices.sos.musatel.commands.SosCommandCall;
import art.library.model.devices.sos.musatel.commands.SosCommandsMusatel;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {
    public static void main(String[] args) throws Exception {
        // A Musatel SOS post with an active call and low batteries.
        Sos sos = new Sos("SOS-1", Sos.TYPE_MUSATEL);
        sos.getDeviceAlarms().musatel.alarm_active_call = 1;
        sos.getDeviceAlarms().musatel.alarm_batteries_low = 1;
        System.out.println("Severity: " + sos.getServerityAlarm());

        // A command to start a call, described in Spanish.
        SosCommands commands = (SosCommands) sos.getDeviceCommandsEmpty();
        commands.musatel = new SosCommandsMusatel();
        commands.musatel.call = new SosCommandCall();
        System.out.println("Command: " + commands.getDescription("es"));

        // The device's historical record as JSON, and read back.
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new DevicePersistenceHistorical(sos));
        System.out.println(json);
        Device device = mapper.readValue(json, DevicePersistenceHistorical.class).getDevice();
        System.out.println("Read back: " + device.getClassName() + " " + device.getIdentifier()
                + ", severity " + device.getServerityAlarm());
    }
}
