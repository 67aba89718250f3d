/*
 * Row model for plate records written to the TICKET_MACHINE_PLATES table through the library's
 * @Table and @Column annotations. Each annotated field maps to one named column. Timestamp and
 * Plate are both marked primary and not-null, so a row is keyed by the pair. Parking, Priority,
 * Manual, TimeToLeave and Type each carry their own CREATE INDEX statement in the annotation.
 */
package art.library.model.devices.rzeszow.customs.types.ticket;

import art.library.model.devices.lpr.neural.types.NeuralCameraDetection;
import art.library.persistence.annotations.Column;
import art.library.persistence.annotations.Table;

@Table(name = "TICKET_MACHINE_PLATES", json = "VALUE", log = false)
public class TicketMachinePlates {
    @Column(name = "Timestamp", primary = true, notnull = true)
    public long timestamp = 0;
    @Column(name = "Plate", primary = true, notnull = true)
    public String plate = null;
    @Column(name = "AbsoluteNumber")
    public long absoluteNumber = 0;
    @Column(name = "RelativeNumber")
    public long relativeNumber = 0;
    @Column(name = "Parking", index = "CREATE INDEX parkingticketmachine ON TICKET_MACHINE_PLATES (Parking)")
    public String parking = null;
    @Column(name = "Priority", index = "CREATE INDEX priorityticketmachine ON TICKET_MACHINE_PLATES (Priority)")
    public boolean priority = false;
    @Column(name = "Manual", index = "CREATE INDEX manualticketmachine ON TICKET_MACHINE_PLATES (Manual)")
    public boolean manual = false;
    @Column(name = "Result")
    public int result = 0;
    @Column(name = "TimeToLeave", index = "CREATE INDEX ttlticketmachine ON TICKET_MACHINE_PLATES (TimeToLeave)")
    public long timeToLeave = 0;
    @Column(name = "Type", index = "CREATE INDEX typeticketmachine ON TICKET_MACHINE_PLATES (Type)")
    public int type = 0;
    public NeuralCameraDetection detection = null;
}
