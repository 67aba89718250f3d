/*
 * Musatel alarm flags for an SOS device, one long per alarm, serialized in a fixed property order.
 * An alarm counts as active only when its value is above zero, so zero or negative values are
 * inactive. clear resets every flag. getServerityAlarm folds the active flags into one severity
 * level by keeping the highest level found.
 */
package art.library.model.devices.sos.alarms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed order matches the field order below. A new alarm needs a field, an entry here, a
 * reset in clear and a level in getServerityAlarm.
 */
@JsonPropertyOrder({"Alarm active call", "Alarm open service door", "Alarm open fire extinguisher door", "Alarm open auxiliary fire extinguisher door", "Alarm open control door", "Alarm fire extinguisher removal", "Alarm auxiliary fire extinguisher removal", "Alarm mains voltage error", "Alarm batteries low", "Alarm activated battery charger", "Alarm pending call", "Alarm maintenance pending call", "Alarm inclination", "Alarm call button locked"})
public class SosAlarmsMusatel {
    @JsonProperty("Alarm active call")
    public long alarm_active_call = 0;
    @JsonProperty("Alarm open service door")
    public long alarm_open_service_door = 0;
    @JsonProperty("Alarm open fire extinguisher door")
    public long alarm_open_fire_extinguisher_door = 0;
    @JsonProperty("Alarm open auxiliary fire extinguisher door")
    public long alarm_open_auxiliary_fire_extinguisher_door = 0;
    @JsonProperty("Alarm open control door")
    public long alarm_open_control_door = 0;
    @JsonProperty("Alarm fire extinguisher removal")
    public long alarm_fire_extinguisher_removal = 0;
    @JsonProperty("Alarm auxiliary fire extinguisher removal")
    public long alarm_auxiliary_fire_extinguisher_removal = 0;
    @JsonProperty("Alarm mains voltage error")
    public long alarm_mains_voltage_error = 0;
    @JsonProperty("Alarm batteries low")
    public long alarm_batteries_low = 0;
    @JsonProperty("Alarm activated battery charger")
    public long alarm_activated_battery_charger = 0;
    @JsonProperty("Alarm pending call")
    public long alarm_pending_call = 0;
    @JsonProperty("Alarm maintenance pending call")
    public long alarm_maintenance_pending_call = 0;
    @JsonProperty("Alarm inclination")
    public long alarm_inclination = 0;
    @JsonProperty("Alarm call button locked")
    public long alarm_call_button_locked = 0;

    @JsonIgnore
    public void clear() {
        // Each of the fourteen flags is reset to zero, so getServerityAlarm returns 0 straight
        // after this call.
        this.alarm_active_call = 0;
        this.alarm_open_service_door = 0;
        this.alarm_open_fire_extinguisher_door = 0;
        this.alarm_open_auxiliary_fire_extinguisher_door = 0;
        this.alarm_open_control_door = 0;
        this.alarm_fire_extinguisher_removal = 0;
        this.alarm_auxiliary_fire_extinguisher_removal = 0;
        this.alarm_mains_voltage_error = 0;
        this.alarm_batteries_low = 0;
        this.alarm_activated_battery_charger = 0;
        this.alarm_pending_call = 0;
        this.alarm_maintenance_pending_call = 0;
        this.alarm_inclination = 0;
        this.alarm_call_button_locked = 0;
    }

    @JsonIgnore
    public int getServerityAlarm() {
        // Starts at 0, which is what is returned when no alarm is above zero. Because each check
        // only raises the result with Math.max, the order of the checks does not matter.
        int result = 0;
        if (this.alarm_active_call > 0) {
            // An active call alone gives level 2, the lowest non-zero level. For example, an
            // active call together with low batteries gives max(2, 4) = 4.
            result = Math.max(result, 2);
        }
        if (this.alarm_open_service_door > 0) {
            // Door, extinguisher, power, battery, charger, inclination and locked-button alarms
            // each map to level 4. There are eleven such level-4 checks.
            result = Math.max(result, 4);
        }
        if (this.alarm_open_fire_extinguisher_door > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_open_auxiliary_fire_extinguisher_door > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_open_control_door > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_fire_extinguisher_removal > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_auxiliary_fire_extinguisher_removal > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_mains_voltage_error > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_batteries_low > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_activated_battery_charger > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_pending_call > 0) {
            // The pending-call and maintenance-pending-call alarms give the top level, 5. For
            // example, low batteries plus a pending call gives max(4, 5) = 5.
            result = Math.max(result, 5);
        }
        if (this.alarm_maintenance_pending_call > 0) {
            result = Math.max(result, 5);
        }
        if (this.alarm_inclination > 0) {
            result = Math.max(result, 4);
        }
        if (this.alarm_call_button_locked > 0) {
            result = Math.max(result, 4);
        }
        return result;
    }

}
