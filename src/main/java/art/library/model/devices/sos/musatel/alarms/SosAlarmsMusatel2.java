/*
 * Carries two long alarm values plus a nested instance of itself under key a, so the JSON can nest
 * to any depth.
 */
package art.library.model.devices.sos.musatel.alarms;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SosAlarmsMusatel2 {
    @JsonProperty("Alarm open door")
    public long alarm_open_door = 0L;
    @JsonProperty("a")
    public SosAlarmsMusatel2 form;
    @JsonProperty("Alarm batteries low")
    public long alarm_batteries_low = 0L;
}
