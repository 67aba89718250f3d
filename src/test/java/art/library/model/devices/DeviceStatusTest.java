/*
 * Checks the DeviceStatus code table. Codes run from 0 upwards, and each code has a message. Only
 * online, warning, alarm and simulated count as valid, and codes outside the table read Unknown. A
 * second test reads a status through the base type and gets the subclass named by its wrapper key.
 */
package art.library.model.devices;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.sos.SosStatus;
import art.library.model.devices.tunnel.jetfan.JetFanStatus;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class DeviceStatusTest {

    @Test
    void codesGiveMessagesAndValidity() {
        List<String> messages = new ArrayList<>();
        List<Integer> valid = new ArrayList<>();
        int[] codes = DeviceStatus.getStatus();
        for (int i = 0; i < codes.length; i++) {
            // Each code equals its index, so the message list below is in code order, 0 to 8.
            assertEquals(i, codes[i]);
            messages.add(DeviceStatus.getStatusMessage(codes[i]));
            DeviceStatus status = new DeviceStatus();
            status.status = codes[i];
            if (status.isValid()) valid.add(codes[i]);
        }
        // Both code 0 and the last code, 8, give Unknown.
        assertEquals(List.of("Unknown", "Online", "Warning", "Alarm", "Invalid", "Disabled", "Simulated", "Offline", "Unknown"), messages);
        assertEquals(List.of(DeviceStatus.STATUS_ONLINE, DeviceStatus.STATUS_WARNING, DeviceStatus.STATUS_ALARM, DeviceStatus.STATUS_SIMULATION), valid);
        // 9, one past the last code, and -1 both fall outside the table and give Unknown.
        assertEquals("Unknown", DeviceStatus.getStatusMessage(9));
        assertEquals("Unknown", DeviceStatus.getStatusMessage(-1));
        // A new status reports Unknown, so its default code maps to that message.
        assertEquals("Unknown", new DeviceStatus().getStatusMessage());
    }

    @Test
    void statusesAreWrittenUnderTheirTypeName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The "Jet fan status" key selects JetFanStatus. Status fills the inherited code and State
        // fills a field of the subclass.
        DeviceStatus read = mapper.readValue("{\"Jet fan status\": {\"Status\": 3, \"State\": 2}}", DeviceStatus.class);
        assertEquals(JetFanStatus.class, read.getClass());
        assertEquals(3, read.status);
        assertEquals(2, ((JetFanStatus) read).state);
        assertTrue(mapper.readTree(mapper.writeValueAsString(new SosStatus())).has("Sos status"));
    }
}
