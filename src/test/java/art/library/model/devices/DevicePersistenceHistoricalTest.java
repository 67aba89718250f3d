/*
 * Tests DevicePersistenceHistorical, the record that stores a device snapshot. The constructor
 * copies the device's type name, identifier and alarms update time. The JSON holds only the
 * wrapped device. getDevices unwraps a list of records in order. The Table, SQL and Column
 * annotations can be read by reflection and describe the table layout.
 */
package art.library.model.devices;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.sos.Sos;
import art.library.persistence.annotations.Column;
import art.library.persistence.annotations.SQL;
import art.library.persistence.annotations.Table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.List;

class DevicePersistenceHistoricalTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void recordOfASosIsWrittenAndReadBack() throws Exception {
        Sos sos = new Sos("SOS-1", Sos.TYPE_MUSATEL);
        sos.getDeviceAlarms().musatel.alarm_pending_call = 7;
        // Moving the alarms update time 1234 past its starting value makes it distinct, so the
        // next check shows the record's timestamp comes from that field.
        sos.setLastTimestampAlarmsUpdate(sos.lastTimestampAlarmsUpdate + 1234);

        DevicePersistenceHistorical record = new DevicePersistenceHistorical(sos);
        assertEquals("Sos", record.type);
        assertEquals("SOS-1", record.identifier);
        assertEquals(sos.lastTimestampAlarmsUpdate, record.timestamp);

        String json = mapper.writeValueAsString(record);
        JsonNode tree = mapper.readTree(json);
        // The record's JSON has one top-level entry, Device, which wraps the Sos under its type
        // name. Type, identifier and timestamp are not written beside it.
        assertEquals(1, tree.size());
        assertTrue(tree.get("Device").has("Sos"));

        Sos read = (Sos) mapper.readValue(json, DevicePersistenceHistorical.class).getDevice();
        assertEquals("SOS-1", read.getIdentifier());
        assertEquals(7, read.getDeviceAlarms().musatel.alarm_pending_call);
        // Besides the pending-call alarm, the severity and both update times read back equal to
        // those of the original Sos.
        assertEquals(5, read.getServerityAlarm());
        assertEquals(sos.getLastTimestampUpdate(), read.getLastTimestampUpdate());
        assertEquals(sos.lastTimestampInformationUpdate, read.lastTimestampInformationUpdate);
    }

    @Test
    void getDevicesKeepsOrderAndRejectsOtherElements() throws Exception {
        Sos first = new Sos("A", Sos.TYPE_MUSATEL);
        Sos second = new Sos("B", Sos.TYPE_UNKNOWN);
        // getDevices takes plain Objects and returns each record's device in list order. A Sos of
        // unknown type unwraps as well.
        List<Object> records = List.of(new DevicePersistenceHistorical(first), new DevicePersistenceHistorical(second));
        assertEquals(List.of(first, second), DevicePersistenceHistorical.getDevices(records));
        // A list holding a device instead of a record fails with ClassCastException; the element
        // is not skipped.
        assertThrows(ClassCastException.class, () -> DevicePersistenceHistorical.getDevices(List.of(first)));
    }

    @Test
    void tableMetadataIsReadableAtRunTime() throws Exception {
        // getAnnotation can see Table, SQL and Column only because all three are declared with
        // RUNTIME retention.
        Table table = DevicePersistenceHistorical.class.getAnnotation(Table.class);
        assertEquals("DEVICES", table.name());
        assertEquals("VALUE", table.json());
        assertTrue(table.log());
        String[] sql = DevicePersistenceHistorical.class.getAnnotation(SQL.class).postgresql();
        assertEquals(5, sql.length);
        // The first of the five statements creates the table partitioned by range on timestamp,
        // which matches the Column marked partition. The last statement creates the timestamp
        // index.
        assertTrue(sql[0].startsWith("CREATE TABLE IF NOT EXISTS DEVICES (") && sql[0].endsWith("PARTITION BY RANGE (timestamp)"));
        assertEquals("CREATE INDEX IF NOT EXISTS devices_timestamp ON DEVICES (Timestamp)", sql[4]);

        Column type = DevicePersistenceHistorical.class.getField("type").getAnnotation(Column.class);
        Column identifier = DevicePersistenceHistorical.class.getField("identifier").getAnnotation(Column.class);
        Column timestamp = DevicePersistenceHistorical.class.getField("timestamp").getAnnotation(Column.class);
        assertFalse(type.primary());
        // identifier and timestamp are both primary-key columns and type is not. Of those two,
        // only timestamp is the partition column.
        assertTrue(identifier.primary() && !identifier.partition());
        assertTrue(timestamp.primary() && timestamp.partition());
        assertEquals("Timestamp", timestamp.name());
    }
}
