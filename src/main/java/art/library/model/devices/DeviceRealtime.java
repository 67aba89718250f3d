/*
 * Base for the per-device realtime records listed below, holding a device identifier and the time
 * of its last change. Jackson wraps each instance in an object named after its subclass. The
 * last-update time travels in JSON as a date string converted by Device.getDate and
 * Device.getTimestamp, while code reads and writes the long field through the JsonIgnore
 * accessors.
 */
package art.library.model.devices;

import art.library.model.devices.aid.AidRealtime;
import art.library.model.devices.audio.PA.PaRealtime;
import art.library.model.devices.barrier.BarrierRealtime;
import art.library.model.devices.cctv.mura.MuraRealtime;
import art.library.model.devices.colors.controller.M.M_ControllerRealtime;
import art.library.model.devices.dps.DPSRealtime;
import art.library.model.devices.electricity.ups.UpsRealtime;
import art.library.model.devices.etd.EtdRealtime;
import art.library.model.devices.gis.wms.WmsLayerRealtime;
import art.library.model.devices.inout.InOutRealtime;
import art.library.model.devices.network.node.NetworkNodeRealtime;
import art.library.model.devices.parking.ParkingRealtime;
import art.library.model.devices.rzeszow.customs.CustomsRealtime;
import art.library.model.devices.sos.SosRealtime;
import art.library.model.devices.ticketmachine.TicketMachineRealtime;
import art.library.model.devices.traveltime.section.SectionRealtime;
import art.library.model.devices.vehicle.VehicleRealtime;
import art.library.model.devices.vms.banner.BannerRealtime;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * With WRAPPER_OBJECT, a BarrierRealtime is written as {"Barrier realtime": {...}}, and reading
 * looks up that key to choose the class. By default Jackson rejects a key not listed here, so
 * renaming an entry breaks reading JSON written with the old name.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
@JsonSubTypes({
        @JsonSubTypes.Type(value = BarrierRealtime.class, name = "Barrier realtime"),
        @JsonSubTypes.Type(value = DPSRealtime.class, name = "DPS realtime"),
        @JsonSubTypes.Type(value = CustomsRealtime.class, name = "Customs realtime"),
        @JsonSubTypes.Type(value = ParkingRealtime.class, name = "Parking realtime"),
        @JsonSubTypes.Type(value = EtdRealtime.class, name = "Etd realtime"),
        @JsonSubTypes.Type(value = M_ControllerRealtime.class, name = "Controller realtime"),
        @JsonSubTypes.Type(value = UpsRealtime.class, name = "Ups realtime"),
        @JsonSubTypes.Type(value = MuraRealtime.class, name = "Mura realtime"),
        @JsonSubTypes.Type(value = AidRealtime.class, name = "Aid realtime"),
        @JsonSubTypes.Type(value = PaRealtime.class, name = "Pa realtime"),
        @JsonSubTypes.Type(value = TicketMachineRealtime.class, name = "TicketMachine realtime"),
        @JsonSubTypes.Type(value = BannerRealtime.class, name = "Banner realtime"),
        @JsonSubTypes.Type(value = WmsLayerRealtime.class, name = "WmsLayer realtime"),
        @JsonSubTypes.Type(value = VehicleRealtime.class, name = "Vehicle realtime"),
        @JsonSubTypes.Type(value = InOutRealtime.class, name = "InOut realtime"),
        @JsonSubTypes.Type(value = NetworkNodeRealtime.class, name = "NetworkNode realtime"),
        @JsonSubTypes.Type(value = SectionRealtime.class, name = "Section realtime"),
        @JsonSubTypes.Type(value = SosRealtime.class, name = "Sos realtime")
})

@JsonPropertyOrder({
        "Identifier", "Last timestamp update"
})
public class DeviceRealtime {
    ///identification/////////////////////////////////////////////////////////////////////////////////////////////////
    @JsonProperty("Identifier") public String identifier = null;

    ////timestamp's//////////////////////////////////////////////////////////////////////////////////////////////////////
    @JsonIgnore public long lastTimestampUpdate = 0; //timestamp last device information change

    // This is the serialized form of lastTimestampUpdate, formatted by Device.getDate. The raw
    // long is hidden by @JsonIgnore, so JSON carries only this string.
    @JsonProperty("Last timestamp update") public String getDateInformationUpdate() { return Device.getDate(lastTimestampUpdate); }
    // The parsed time only moves the field forward. With the field at 1000, a string parsing to
    // 900 leaves 1000, one parsing to 1200 sets 1200, and one parsing to 0 or less is ignored. The
    // result is then passed through the long setter under the same rule.
    @JsonProperty("Last timestamp update") public void setLastTimestampUpdate(String date) {
        long timestamp = Device.getTimestamp(date);
        lastTimestampUpdate = timestamp > 0 ? Math.max(lastTimestampUpdate, timestamp) : lastTimestampUpdate;
        setLastTimestampUpdate(lastTimestampUpdate);
    }
    // This setter is used by code rather than Jackson. The same forward-only rule means a later,
    // smaller timestamp can never roll the value back, and zero or negative input leaves the field
    // unchanged.
    @JsonIgnore public void setLastTimestampUpdate(long timestamp) {
        lastTimestampUpdate = timestamp > 0 ? Math.max(lastTimestampUpdate, timestamp) : lastTimestampUpdate;
    }
    @JsonIgnore public long getLastTimestampUpdate() { return lastTimestampUpdate; }

    public DeviceRealtime() { }

    // Only the identifier is set here; lastTimestampUpdate stays at 0 until a setter supplies a
    // positive time.
    public DeviceRealtime(String identifier) {
        this.identifier = identifier;
    }
}
