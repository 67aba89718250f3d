/*
 * Exercises an SOS device. Its constructor sets the identifier, creates a Musatel alarm block only
 * for the Musatel type, and gives the information, status and alarm update times one shared value.
 * Severity is derived from the Musatel alarm flags. Empty commands carry only the device
 * identifier. accept is checked through a proxy visitor that records which overload each call
 * reached.
 */
package art.library.model.devices.sos;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

class SosTest {

    @Test
    void musatelSosRaisesSeverityWithItsAlarms() {
        Sos sos = new Sos("SOS-1", "musatel");
        assertEquals("SOS-1", sos.getIdentifier());
        assertNotNull(sos.getDeviceAlarms().musatel);
        assertEquals(sos.lastTimestampInformationUpdate, sos.lastTimestampStatusUpdate);
        assertEquals(sos.lastTimestampInformationUpdate, sos.lastTimestampAlarmsUpdate);
        assertEquals(sos.lastTimestampInformationUpdate, sos.getLastTimestampUpdate());

        // No alarm gives 0. Active call plus low batteries gives 4, and adding a pending call
        // raises it to 5.
        assertEquals(0, sos.getServerityAlarm());
        sos.getDeviceAlarms().musatel.alarm_active_call = 1;
        sos.getDeviceAlarms().musatel.alarm_batteries_low = 1;
        assertEquals(4, sos.getServerityAlarm());
        sos.getDeviceAlarms().musatel.alarm_pending_call = 1;
        assertEquals(5, sos.getServerityAlarm());
    }

    @Test
    void unknownSosHasNoMusatelBlock() {
        // Without the Musatel block there are no alarm flags, and severity stays 0.
        Sos sos = new Sos("SOS-2", Sos.TYPE_UNKNOWN);
        assertNull(sos.getDeviceAlarms().musatel);
        assertEquals(0, sos.getServerityAlarm());
    }

    @Test
    void emptyCommandsCarryTheIdentifierOnly() {
        DeviceCommands commands = new Sos("SOS-1", Sos.TYPE_MUSATEL).getDeviceCommandsEmpty();
        assertEquals("SOS-1", commands.deviceIdentifier);
        assertTrue(commands.getDescription("en").isEmpty());
    }

    @Test
    void acceptDispatchesToTheSosOverloads() {
        List<String> calls = new ArrayList<>();
        // The proxy records the simple name of the called method's first parameter type and the
        // argument count. "Sos/1" then "Sos/2" show the one- and two-argument Sos overloads ran in
        // that order.
        Visitor visitor = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] { Visitor.class },
                (proxy, method, args) -> {
                    calls.add(method.getParameterTypes()[0].getSimpleName() + "/" + args.length);
                    return null;
                });
        Sos sos = new Sos("SOS-1", Sos.TYPE_MUSATEL);
        sos.accept(visitor);
        sos.accept(visitor, sos.getDeviceCommandsEmpty());
        assertEquals(List.of("Sos/1", "Sos/2"), calls);
    }
}
