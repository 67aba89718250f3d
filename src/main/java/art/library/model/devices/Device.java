package art.library.model.devices;

import art.library.model.devices.sos.Sos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Subclasses are written wrapped in an object keyed by the names below, e.g. {"Sos": {...}}.
 * Renaming one stops earlier JSON from being read back.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
@JsonSubTypes({
        @JsonSubTypes.Type(value = Sos.class, name = "Sos")
})
@JsonPropertyOrder({
        "Information", "Status", "Realtime", "Alarms",
        "Last timestamp information update", "Last timestamp status update", "Last timestamp alarms update"
})
public abstract class Device {
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    @JsonProperty("Information") public DeviceInformation information = null;
    @JsonProperty("Status") public DeviceStatus status = null;
    @JsonProperty("Realtime") public DeviceRealtime realtime = null;
    @JsonProperty("Alarms") public DeviceAlarms alarms = null;
    // Points back at this device, so it is not written.
    @JsonIgnore public DeviceGraphics graphics = null;

    ////timestamp's//////////////////////////////////////////////////////////////////////////////////////////////////////
    @JsonIgnore public long lastTimestampInformationUpdate = 0;
    @JsonIgnore public long lastTimestampStatusUpdate = 0;
    @JsonIgnore public long lastTimestampAlarmsUpdate = 0;

    // Serialized as date strings from getDate, not as milliseconds.
    @JsonProperty("Last timestamp information update") public String getDateInformationUpdate() { return getDate(lastTimestampInformationUpdate); }
    @JsonProperty("Last timestamp information update") public void setLastTimestampInformationUpdate(String date) { lastTimestampInformationUpdate = getTimestamp(date); }
    @JsonIgnore public void setLastTimestampInformationUpdate(long timestamp) { lastTimestampInformationUpdate = timestamp; }

    @JsonProperty("Last timestamp status update") public String getDateStatusUpdate() { return getDate(lastTimestampStatusUpdate); }
    @JsonProperty("Last timestamp status update") public void setLastTimestampStatusUpdate(String date) { lastTimestampStatusUpdate = getTimestamp(date); }
    @JsonIgnore public void setLastTimestampStatusUpdate(long timestamp) { lastTimestampStatusUpdate = timestamp; }

    @JsonProperty("Last timestamp alarms update") public String getDateAlarmsUpdate() { return getDate(lastTimestampAlarmsUpdate); }
    @JsonProperty("Last timestamp alarms update") public void setLastTimestampAlarmsUpdate(String date) { lastTimestampAlarmsUpdate = getTimestamp(date); }
    @JsonIgnore public void setLastTimestampAlarmsUpdate(long timestamp) { lastTimestampAlarmsUpdate = timestamp; }

    // The latest of the information, status and alarms update times.
    @JsonIgnore public long getLastTimestampUpdate() {
        return Math.max(lastTimestampInformationUpdate, Math.max(lastTimestampStatusUpdate, lastTimestampAlarmsUpdate));
    }

    // ISO-8601 with milliseconds and zone offset. SimpleDateFormat is not thread-safe, so each call
    // makes its own.
    @JsonIgnore public static String getDate(long timestamp) {
        return new SimpleDateFormat(DATE_FORMAT).format(new Date(timestamp));
    }

    // Gives 0 for a null or unreadable date.
    @JsonIgnore public static long getTimestamp(String date) {
        if (date == null) return 0;
        try {
            return new SimpleDateFormat(DATE_FORMAT).parse(date).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    @JsonIgnore public String getClassName() { return getClass().getSimpleName(); }

    @JsonIgnore public String getIdentifier() { return information.getIdentifier(); }

    @JsonIgnore public DeviceInformation getDeviceInformation() { return information; }

    @JsonIgnore public DeviceStatus getDeviceStatus() { return status; }

    @JsonIgnore public DeviceRealtime getDeviceRealtime() { return realtime; }

    @JsonIgnore public DeviceAlarms getDeviceAlarms() { return alarms; }

    // 0 while the device has no alarms.
    @JsonIgnore public int getServerityAlarm() { return alarms == null ? 0 : alarms.getServerityAlarm(); }

    // Null for a device type that takes no commands.
    @JsonIgnore public DeviceCommands getDeviceCommandsEmpty() { return null; }

    // Each device class calls visitor.visit(this), so that the overload of its own class is chosen.
    public abstract void accept(Visitor visitor);

    public abstract void accept(Visitor visitor, DeviceCommands commands);
}
