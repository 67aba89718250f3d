/*
 * Wraps one Device snapshot as a row of the DEVICES table. The row is keyed by identifier and
 * timestamp, and the device itself is written as JSON into the value column. The constructor fills
 * the key columns from the device, and getDevices unwraps a list of loaded rows back into devices.
 */
package art.library.model.devices;

import art.library.persistence.annotations.Column;
import art.library.persistence.annotations.SQL;
import art.library.persistence.annotations.Table;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * PostgreSQL folds the unquoted names Type, Timestamp and Identifier to lowercase, so the index
 * columns match the lowercase table columns. The composite primary key allows one row per device
 * per timestamp. Range partitioning on timestamp requires the key to include that column.
 */
@Table(name = "DEVICES", json = "VALUE")
@SQL(postgresql = {
        "CREATE TABLE IF NOT EXISTS DEVICES (" +
                "type TEXT NOT NULL, " +
                "identifier TEXT NOT NULL, " +
                "timestamp BIGINT, " +
                "value JSONB, " +
                "PRIMARY KEY (identifier, timestamp)" +
                ") PARTITION BY RANGE (timestamp)",

        "CREATE INDEX IF NOT EXISTS devices_type_timestamp ON DEVICES (Type, Timestamp)",
        "CREATE INDEX IF NOT EXISTS devices_type ON DEVICES (Type)",
        "CREATE INDEX IF NOT EXISTS devices_identifier ON DEVICES (Identifier)",
        "CREATE INDEX IF NOT EXISTS devices_timestamp ON DEVICES (Timestamp)"
})

@JsonPropertyOrder(value = { "Type", "Identifier", "Timestamp", "Device" })
public class DevicePersistenceHistorical {
    @JsonIgnore @Column(name = "Type") public String type;
    @JsonIgnore @Column(name = "Identifier", primary = true) public String identifier;
    @JsonIgnore @Column(name = "Timestamp", primary = true, partition = true) public long timestamp;

    @JsonProperty("Device") public Device device = null;

    public DevicePersistenceHistorical() { }

    @JsonIgnore public DevicePersistenceHistorical(Device device) throws Exception {
        type = device.getClassName();
        identifier = device.getIdentifier();
        // The timestamp comes from the device's last update, so two snapshots of a device with the
        // same last-update time collide on the primary key.
        timestamp = device.getLastTimestampUpdate();
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    @JsonIgnore
    public static List<?> getDevices(List<Object> list) {
        List<Device> devices = new ArrayList<>();
        // Each element must be a DevicePersistenceHistorical, or the cast throws
        // ClassCastException. An empty list yields an empty list, and a row with no device
        // contributes a null entry.
        for (Object object : list) devices.add(((DevicePersistenceHistorical)object).device);
        return devices;
    }
}
