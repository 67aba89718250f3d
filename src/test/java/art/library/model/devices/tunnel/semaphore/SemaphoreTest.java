/*
 * Checks that a tunnel semaphore finds information signals by name ignoring case, returning the
 * first of two entries with the same name. It also checks that a status signal's text is read as a
 * string, long or double, and that every getter throws for a missing name.
 */
package art.library.model.devices.tunnel.semaphore;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.tunnel.types.SignalInformation;
import art.library.model.devices.tunnel.types.SignalStatus;

import org.junit.jupiter.api.Test;

class SemaphoreTest {

    @Test
    void signalInformationIsFoundByNameIgnoringCase() throws Exception {
        SemaphoreInformation semaphore = new SemaphoreInformation();
        // Two signals named Red, numbered 1 and 2, so the lookup result shows which one wins.
        for (int number = 1; number <= 2; number++) {
            SignalInformation signal = new SignalInformation();
            signal.name = "Red";
            signal.number = number;
            semaphore.signals.add(signal);
        }
        assertEquals(1, semaphore.getSignal("RED").number);
        assertThrows(Exception.class, () -> semaphore.getSignal("Green"));
    }

    @Test
    void signalValuesAreReadAsTextLongAndDouble() throws Exception {
        SemaphoreStatus semaphore = new SemaphoreStatus();
        SignalStatus signal = new SignalStatus();
        signal.name = "Lamp";
        signal.value = "12.5";
        semaphore.signals.add(signal);
        assertEquals("12.5", semaphore.getSignal("LAMP"));
        assertEquals(12.5, semaphore.getSignalDouble("lamp"));
        assertThrows(NumberFormatException.class, () -> semaphore.getSignalLong("Lamp"));
        // The list holds this same signal object, so changing its value changes what the getters
        // read; "3" now parses as a long.
        signal.value = "3";
        assertEquals(3L, semaphore.getSignalLong("lamp"));
        assertThrows(Exception.class, () -> semaphore.getSignal("Missing"));
        assertThrows(Exception.class, () -> semaphore.getSignalLong("Missing"));
        assertThrows(Exception.class, () -> semaphore.getSignalDouble("Missing"));
    }
}
