/*
 * Reads the persistence annotations of the ticket machine plates class by reflection. It checks
 * the table name and log flag, which public fields form the primary key, and the index statements
 * declared on columns. Each primary column must also be marked not null.
 */
package art.library.model.devices.rzeszow.customs.types.ticket;

import static org.junit.jupiter.api.Assertions.*;

import art.library.persistence.annotations.Column;
import art.library.persistence.annotations.Table;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

class TicketMachinePlatesTest {

    @Test
    void tableMetadataIsReadableAtRunTime() {
        Table table = TicketMachinePlates.class.getAnnotation(Table.class);
        assertEquals("TICKET_MACHINE_PLATES", table.name());
        assertFalse(table.log());
        List<String> primary = new ArrayList<>();
        List<String> indexes = new ArrayList<>();
        // getFields returns public fields only, so annotations on non-public fields are not seen
        // here.
        for (Field field : TicketMachinePlates.class.getFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column == null) continue;
            if (column.primary()) {
                assertTrue(column.notnull());
                primary.add(column.name());
            }
            if (!column.index().isEmpty()) indexes.add(column.index());
        }
        // A set comparison ignores the field order reflection returns; the size check then rules
        // out a key column listed twice.
        assertEquals(Set.of("Timestamp", "Plate"), Set.copyOf(primary));
        assertEquals(2, primary.size());
        assertEquals(5, indexes.size());
        assertTrue(indexes.contains("CREATE INDEX ttlticketmachine ON TICKET_MACHINE_PLATES (TimeToLeave)"));
        // Every index statement must be created on this same table.
        assertTrue(indexes.stream().allMatch(index -> index.contains(" ON TICKET_MACHINE_PLATES (")));
    }
}
