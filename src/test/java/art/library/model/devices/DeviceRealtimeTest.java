/*
 * Tests how DeviceRealtime handles its update time. The setter never moves the time backwards, and
 * JSON writes it as a date string. That string reads back to the same long value and to the
 * concrete SosRealtime subtype.
 */
package art.library.model.devices;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.sos.SosRealtime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DeviceRealtimeTest {

    @Test
    void updateTimeOnlyMovesForward() {
        DeviceRealtime realtime = new DeviceRealtime("R-1");
        realtime.setLastTimestampUpdate(1000);
        // 900 is earlier than the stored 1000, so the setter ignores it. Later, 0 and -5 are
        // ignored against 1200 for the same reason.
        realtime.setLastTimestampUpdate(900);
        assertEquals(1000, realtime.getLastTimestampUpdate());
        realtime.setLastTimestampUpdate(1200);
        assertEquals(1200, realtime.getLastTimestampUpdate());
        realtime.setLastTimestampUpdate(0);
        realtime.setLastTimestampUpdate(-5);
        assertEquals(1200, realtime.getLastTimestampUpdate());
    }

    @Test
    void updateTimeIsWrittenAsADateAndReadBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        DeviceRealtime realtime = new SosRealtime();
        realtime.identifier = "R-1";
        realtime.setLastTimestampUpdate(1765972800123L);
        String json = mapper.writeValueAsString(realtime);
        JsonNode date = mapper.readTree(json).get("Sos realtime").get("Last timestamp update");
        assertTrue(date.isTextual());
        // The text must equal Device.getDate of the same number. Because it later reads back as
        // exactly 1765972800123, that format keeps the final three digits.
        assertEquals(Device.getDate(1765972800123L), date.asText());

        DeviceRealtime read = mapper.readValue(json, DeviceRealtime.class);
        assertEquals(SosRealtime.class, read.getClass());
        assertEquals("R-1", read.identifier);
        assertEquals(1765972800123L, read.getLastTimestampUpdate());

        // Text that cannot be parsed, and null text, both leave the stored time unchanged rather
        // than clearing it.
        read.setLastTimestampUpdate("not a date");
        read.setLastTimestampUpdate((String) null);
        assertEquals(1765972800123L, read.getLastTimestampUpdate());
    }
}
