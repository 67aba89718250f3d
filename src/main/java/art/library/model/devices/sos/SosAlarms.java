/*
 * Alarm set for SOS devices that holds one optional Musatel block and takes its overall severity
 * from that block.
 */
package art.library.model.devices.sos;

import art.library.model.devices.DeviceAlarms;
import art.library.model.devices.sos.alarms.SosAlarmsMusatel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos alarms")
@JsonPropertyOrder({"Musatel"})
public class SosAlarms extends DeviceAlarms {
    // Null unless the device is a Musatel one.
    @JsonProperty("Musatel")
    public SosAlarmsMusatel musatel = null;

    // The severity is derived, so JsonIgnore keeps it out of the JSON, which carries only the
    // Musatel block.
    @JsonIgnore
    @Override
    public int getServerityAlarm() {
        // A missing Musatel block gives severity 0; otherwise the value is whatever that block's
        // own getServerityAlarm returns.
        return this.musatel == null ? 0 : this.musatel.getServerityAlarm();
    }
}
