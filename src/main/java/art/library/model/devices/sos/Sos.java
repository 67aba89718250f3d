/*
 * SOS device model built on the shared Device base, with information, status, alarms, realtime and
 * graphics objects of SOS-specific types. The identifying constructor builds all five objects and
 * stamps them with one creation time. The typed getters cast the base fields back to those types.
 * Commands are created empty and tagged with this device's identifier, and visitors dispatch to
 * their Sos overloads.
 */
package art.library.model.devices.sos;

import art.library.model.devices.Device;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.Visitor;
import art.library.model.devices.sos.alarms.SosAlarmsMusatel;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Sos extends Device {
    /**
     * These values match the type constants in SosInformation. The constructor compares against
     * TYPE_MUSATEL ignoring case.
     */
    public final static String TYPE_UNKNOWN = "UNKNOWN";
    public final static String TYPE_MUSATEL = "MUSATEL";

    /**
     * Only graphics and realtime are assigned here; information, status and alarms are not set by
     * this constructor.
     */
    public Sos() {
        super();
        this.graphics = new SosGraphics(this);
        this.realtime = new SosRealtime();
    }

    public Sos(String identifier, String type) {
        super();
        this.information = new SosInformation();
        this.status = new SosStatus();
        this.alarms = new SosAlarms();
        this.information.setIdentifier(identifier);
        this.realtime = new SosRealtime();
        this.graphics = new SosGraphics(this);
        // The type argument only decides whether a Musatel alarm block is created; it is not
        // written into the information object. A null type throws NullPointerException here.
        if (type.equalsIgnoreCase(TYPE_MUSATEL)) {
            this.getDeviceAlarms().musatel = new SosAlarmsMusatel();
        }
        // One shared time value keeps the information, status and alarms update stamps equal at
        // creation.
        long timestamp = System.currentTimeMillis();
        this.setLastTimestampInformationUpdate(timestamp);
        this.setLastTimestampStatusUpdate(timestamp);
        this.setLastTimestampAlarmsUpdate(timestamp);
    }

    @JsonIgnore
    @Override
    public String getIdentifier() {
        return this.information.getIdentifier();
    }

    @JsonIgnore
    @Override
    public SosInformation getDeviceInformation() {
        // The casts assume the fields hold the Sos subtypes; any other subtype throws
        // ClassCastException.
        return (SosInformation) this.information;
    }

    @JsonIgnore
    @Override
    public SosStatus getDeviceStatus() {
        return (SosStatus) this.status;
    }

    @JsonIgnore
    @Override
    public SosRealtime getDeviceRealtime() {
        return (SosRealtime) this.realtime;
    }

    @JsonIgnore
    @Override
    public SosAlarms getDeviceAlarms() {
        return (SosAlarms) this.alarms;
    }

    @JsonIgnore
    @Override
    public int getServerityAlarm() {
        return this.getDeviceAlarms().getServerityAlarm();
    }

    @JsonIgnore
    @Override
    public DeviceCommands getDeviceCommandsEmpty() {
        // A new, otherwise empty command set is returned on each call, carrying only the device
        // identifier.
        SosCommands commands = new SosCommands();
        commands.deviceIdentifier = this.getIdentifier();
        return commands;
    }

    @JsonIgnore
    @Override
    public void accept(Visitor visitor) {
        // Double dispatch: passing this as a Sos selects the visitor's Sos-specific visit
        // overload.
        visitor.visit(this);
    }

    @JsonIgnore
    @Override
    public void accept(Visitor visitor, DeviceCommands commands) {
        visitor.visit(this, commands);
    }

}
