package art.library.model.devices;

import art.library.model.devices.sos.SosAlarms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Subclasses are wrapped in an object keyed by their type name, e.g. {"Sos alarms": {...}}.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
@JsonSubTypes({
        @JsonSubTypes.Type(value = SosAlarms.class, name = "Sos alarms")
})
public abstract class DeviceAlarms {
    // The highest severity among the active alarms, 0 when none is active.
    @JsonIgnore public abstract int getServerityAlarm();
}
