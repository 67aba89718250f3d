/*
 * Holds the status code and user name shared by every device status type, and maps status codes to
 * display text. Jackson writes each status wrapped in an object whose single key names the
 * concrete subclass, with Status and Username written first. The nine STATUS codes drive both
 * getStatusMessage and isValid, and getStatus lists them for callers that need to go through every
 * code.
 */
package art.library.model.devices;

import art.library.model.devices.aid.AidStatus;
import art.library.model.devices.application.ApplicationStatus;
import art.library.model.devices.audio.PA.PaStatus;
import art.library.model.devices.barrier.BarrierStatus;
import art.library.model.devices.cctv.camera.CameraStatus;
import art.library.model.devices.cctv.mura.MuraStatus;
import art.library.model.devices.cctv.recording.RecorderStatus;
import art.library.model.devices.cctv.transcoding.VideoTranscoderStatus;
import art.library.model.devices.colors.area.AreaStatus;
import art.library.model.devices.colors.controller.M.M_ControllerStatus;
import art.library.model.devices.deepblue.DeepblueRouteStatus;
import art.library.model.devices.deepblue.DeepblueSensorStatus;
import art.library.model.devices.deepblue.DeepblueServerStatus;
import art.library.model.devices.deepblue.DeepblueVectorStatus;
import art.library.model.devices.dps.DPSStatus;
import art.library.model.devices.electricity.ups.UpsStatus;
import art.library.model.devices.eru.EruStatus;
import art.library.model.devices.etd.EtdStatus;
import art.library.model.devices.geographicarea.GeographicAreaStatus;
import art.library.model.devices.gis.wms.WmsLayerStatus;
import art.library.model.devices.inout.InOutStatus;
import art.library.model.devices.keyboard.KeyboardStatus;
import art.library.model.devices.location.LocationStatus;
import art.library.model.devices.lpr.erm.ErmStatus;
import art.library.model.devices.lpr.neural.NeuralCameraStatus;
import art.library.model.devices.meteo.MeteoStatus;
import art.library.model.devices.network.node.NetworkNodeStatus;
import art.library.model.devices.parking.ParkingStatus;
import art.library.model.devices.poi.PoiStatus;
import art.library.model.devices.rzeszow.customs.CustomsStatus;
import art.library.model.devices.sos.SosStatus;
import art.library.model.devices.ticketmachine.TicketMachineStatus;
import art.library.model.devices.traveltime.section.SectionStatus;
import art.library.model.devices.tunnel.jetfan.JetFanStatus;
import art.library.model.devices.tunnel.semaphore.SemaphoreStatus;
import art.library.model.devices.tunnel.ventilationzone.VentilationZoneStatus;
import art.library.model.devices.user.UserStatus;
import art.library.model.devices.vehicle.VehicleStatus;
import art.library.model.devices.vms.asf.AsfStatus;
import art.library.model.devices.vms.banner.BannerStatus;
import art.library.model.devices.vms.general.VmsGeneralStatus;
import art.library.model.devices.vms.pvv.PvvStatus;
import art.library.model.devices.vms.rotapanel.VmsRotapanelStatus;
import art.library.model.devices.vms.trax.VmsTraxStatus;
import art.library.model.devices.weather.roadsensor.RoadSensorStatus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Property order puts the shared Status and Username before any subclass fields. On read, the
 * wrapper key, such as "Jet fan status", selects the subclass, so renaming a name below breaks
 * reading any JSON written with the old name.
 */
@JsonPropertyOrder(value = { "Status", "Username" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
@JsonSubTypes({
        // Each string is the exact key expected in JSON for that subclass. Two entries sharing a
        // name would make the key ambiguous.
        @JsonSubTypes.Type(value = ApplicationStatus.class, name = "Application status"),
        @JsonSubTypes.Type(value = CameraStatus.class, name = "Camera status"),
        @JsonSubTypes.Type(value = AreaStatus.class, name = "Area status"),
        @JsonSubTypes.Type(value = DeepblueServerStatus.class, name = "Deepblue server status"),
        @JsonSubTypes.Type(value = DeepblueSensorStatus.class, name = "Deepblue sensor status"),
        @JsonSubTypes.Type(value = DeepblueVectorStatus.class, name = "Deepblue vector status"),
        @JsonSubTypes.Type(value = DeepblueRouteStatus.class, name = "Deepblue route status"),
        @JsonSubTypes.Type(value = GeographicAreaStatus.class, name = "GeographicArea status"),
        @JsonSubTypes.Type(value = M_ControllerStatus.class, name = "M_Controller status"),
        @JsonSubTypes.Type(value = MeteoStatus.class, name = "Meteo status"),
        @JsonSubTypes.Type(value = PoiStatus.class, name = "Poi status"),
        @JsonSubTypes.Type(value = UserStatus.class, name = "User status"),
        @JsonSubTypes.Type(value = VehicleStatus.class, name = "Vehicle status"),
        @JsonSubTypes.Type(value = VideoTranscoderStatus.class, name = "Video transcoder status"),
        @JsonSubTypes.Type(value = VmsTraxStatus.class, name = "Vms trax status"),
        @JsonSubTypes.Type(value = VmsRotapanelStatus.class, name = "Vms rotapanel status"),
        @JsonSubTypes.Type(value = VmsGeneralStatus.class, name = "Vms general status"),
        @JsonSubTypes.Type(value = EtdStatus.class, name = "Etd status"),
        @JsonSubTypes.Type(value = RecorderStatus.class, name = "Recorder status"),
        @JsonSubTypes.Type(value = LocationStatus.class, name = "Location status"),
        @JsonSubTypes.Type(value = MuraStatus.class, name = "Mura status"),
        @JsonSubTypes.Type(value = BarrierStatus.class, name = "Barrier status"),
        @JsonSubTypes.Type(value = DPSStatus.class, name = "DPS status"),
        @JsonSubTypes.Type(value = UpsStatus.class, name = "Ups status"),
        @JsonSubTypes.Type(value = ErmStatus.class, name = "Erm status"),
        @JsonSubTypes.Type(value = NeuralCameraStatus.class, name = "NeuralCamera status"),
        @JsonSubTypes.Type(value = TicketMachineStatus.class, name = "TicketMachine status"),
        @JsonSubTypes.Type(value = PaStatus.class, name = "Pa status"),
        @JsonSubTypes.Type(value = CustomsStatus.class, name = "Customs status"),
        @JsonSubTypes.Type(value = ParkingStatus.class, name = "Parking status"),
        @JsonSubTypes.Type(value = RoadSensorStatus.class, name = "RoadSensor status"),
        @JsonSubTypes.Type(value = AidStatus.class, name = "Aid status"),
        @JsonSubTypes.Type(value = KeyboardStatus.class, name = "Keyboard status"),
        @JsonSubTypes.Type(value = EruStatus.class, name = "Eru status"),
        @JsonSubTypes.Type(value = BannerStatus.class, name = "Banner status"),
        @JsonSubTypes.Type(value = WmsLayerStatus.class, name = "WmsLayer status"),
        @JsonSubTypes.Type(value = NetworkNodeStatus.class, name = "NetworkNode status"),
        @JsonSubTypes.Type(value = InOutStatus.class, name = "InOut status"),
        @JsonSubTypes.Type(value = JetFanStatus.class, name = "Jet fan status"),
        @JsonSubTypes.Type(value = VentilationZoneStatus.class, name = "Ventilation zone status"),
        @JsonSubTypes.Type(value = SectionStatus.class, name = "Section status"),
        @JsonSubTypes.Type(value = SemaphoreStatus.class, name = "Semaphore status"),
        @JsonSubTypes.Type(value = AsfStatus.class, name = "Asf status"),
        @JsonSubTypes.Type(value = PvvStatus.class, name = "Pvv status"),
        @JsonSubTypes.Type(value = SosStatus.class, name = "Sos status")
})
public class DeviceStatus {
    // Status codes run from 0 to 8 without gaps, and getStatus returns them in this order. A new
    // code must also be added to getStatus, to the switch in getStatusMessage and, if it counts as
    // usable, to isValid.
    @JsonIgnore public final static int STATUS_NULL = 0;
    @JsonIgnore public final static int STATUS_ONLINE = 1;
    @JsonIgnore public final static int STATUS_WARNING = 2;
    @JsonIgnore public final static int STATUS_ALARM = 3;
    @JsonIgnore public final static int STATUS_INVALID = 4;
    @JsonIgnore public final static int STATUS_DISABLE = 5;
    @JsonIgnore public final static int STATUS_SIMULATION = 6;
    @JsonIgnore public final static int STATUS_OFFLINE = 7;
    @JsonIgnore public final static int STATUS_UNKNOWN = 8;

    // The STATE values form a separate three-value scale starting at 0. They overlap numerically
    // with the STATUS codes, so an int holding one cannot be told apart from the other by value
    // alone. Nothing in this class reads them.
    @JsonIgnore public final static int STATE_UNKNOWN = 0;
    @JsonIgnore public final static int STATE_NONE = 1;
    @JsonIgnore public final static int STATE_YES = 2;

    ///statuses////////////////////////////////////////////////////////////////////////////////////////////////////////
    @JsonProperty("Status") public int status = STATUS_UNKNOWN;
    @JsonProperty("Username") public String username = null;

    // Delegates to the static overload with this instance's status. A fresh instance, whose status
    // defaults to STATUS_UNKNOWN, therefore reports "Unknown".
    @JsonIgnore public String getStatusMessage() { return getStatusMessage(status); }

    // A null, invalid, disabled, offline or unknown device is not valid.
    @JsonIgnore public boolean isValid() {
        // Only four of the nine codes pass: ONLINE 1, WARNING 2, ALARM 3 and SIMULATION 6. A
        // device in alarm still counts as valid, while status 7 returns false. The default
        // STATUS_UNKNOWN also returns false.
        return status == STATUS_ONLINE || status == STATUS_WARNING || status == STATUS_ALARM || status == STATUS_SIMULATION;
    }

    @JsonIgnore
    public static String getStatusMessage(int status) {
        // Codes outside 0 to 8, such as -1 or 9, fall to the default and read "Unknown". That is
        // the same text as STATUS_NULL and STATUS_UNKNOWN, so the message alone cannot distinguish
        // those three cases.
        switch (status) {
            case STATUS_NULL: return "Unknown";
            case STATUS_ONLINE: return "Online";
            case STATUS_WARNING: return "Warning";
            case STATUS_ALARM: return "Alarm";
            case STATUS_INVALID: return "Invalid";
            case STATUS_DISABLE: return "Disabled";
            case STATUS_SIMULATION: return "Simulated";
            case STATUS_OFFLINE: return "Offline";
            case STATUS_UNKNOWN: return "Unknown";
            default: return "Unknown";
        }
    }

    @JsonIgnore
    public static int[] getStatus() {
        // A new array is built on every call, so a caller may change or sort it without affecting
        // other callers. Its length is 9, and index i holds code i.
        return new int[] { STATUS_NULL, STATUS_ONLINE, STATUS_WARNING, STATUS_ALARM,
                STATUS_INVALID, STATUS_DISABLE, STATUS_SIMULATION, STATUS_OFFLINE, STATUS_UNKNOWN
        };
    }
}
