/*
 * Tests signal lookups on a jet fan. Information signals are found by name ignoring case, with the
 * first match winning. Status signals return their text value, which the long and double getters
 * parse. A missing name throws from every getter, and a non-integer value makes getSignalLong
 * throw NumberFormatException.
 */
package art.library.model.devices.tunnel.jetfan;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.tunnel.types.SignalInformation;
import art.library.model.devices.tunnel.types.SignalStatus;

import org.junit.jupiter.api.Test;

class JetFanTest {

    static SignalInformation information(String name, int number) {
        SignalInformation signal = new SignalInformation();
        signal.name = name;
        signal.number = number;
        return signal;
    }

    static SignalStatus status(String name, String value) {
        SignalStatus signal = new SignalStatus();
        signal.name = name;
        signal.value = value;
        return signal;
    }

    @Test
    void signalInformationIsFoundByNameIgnoringCase() throws Exception {
        JetFanInformation jetFan = new JetFanInformation();
        jetFan.signals.add(information("Direct", 1));
        // Same name in other case; the lookup returning number 1 shows the earlier entry wins.
        jetFan.signals.add(information("DIRECT", 2));
        assertEquals(1, jetFan.getSignal("direct").number);
        assertThrows(Exception.class, () -> jetFan.getSignal("Reverse"));
    }

    @Test
    void signalValuesAreReadAsTextLongAndDouble() throws Exception {
        JetFanStatus jetFan = new JetFanStatus();
        jetFan.signals.add(status("Speed", "12"));
        jetFan.signals.add(status("Current", "12.5"));
        // This later duplicate with 99 is never read: both SPEED and speed give 12.
        jetFan.signals.add(status("speed", "99"));
        assertEquals("12", jetFan.getSignal("SPEED"));
        assertEquals(12L, jetFan.getSignalLong("speed"));
        assertEquals(12.5, jetFan.getSignalDouble("current"));
        // "12.5" parses as a double but not as a long.
        assertThrows(NumberFormatException.class, () -> jetFan.getSignalLong("Current"));
        assertThrows(Exception.class, () -> jetFan.getSignal("Missing"));
        assertThrows(Exception.class, () -> jetFan.getSignalLong("Missing"));
        assertThrows(Exception.class, () -> jetFan.getSignalDouble("Missing"));
    }
}
