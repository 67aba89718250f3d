package art.library.model.devices;

import art.library.model.devices.audio.PA.PaInformation;
import art.library.model.devices.cctv.camera.CameraInformation;
import art.library.model.devices.cctv.transcoding.VideoTranscoderInformation;
import art.library.model.devices.sos.SosInformation;
import art.library.model.devices.tunnel.jetfan.JetFanInformation;
import art.library.model.devices.tunnel.semaphore.SemaphoreInformation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Subclasses are wrapped in an object keyed by their type name, e.g. {"Sos information":
 * {...}}. The names are part of the stored format.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
@JsonSubTypes({
        @JsonSubTypes.Type(value = CameraInformation.class, name = "Camera information"),
        @JsonSubTypes.Type(value = VideoTranscoderInformation.class, name = "Video transcoder information"),
        @JsonSubTypes.Type(value = PaInformation.class, name = "Pa information"),
        @JsonSubTypes.Type(value = JetFanInformation.class, name = "Jet fan information"),
        @JsonSubTypes.Type(value = SemaphoreInformation.class, name = "Semaphore information"),
        @JsonSubTypes.Type(value = SosInformation.class, name = "Sos information")
})
public class DeviceInformation {
    @JsonProperty("Identifier") public String identifier = null;

    public String getIdentifier() { return identifier; }

    public void setIdentifier(String identifier) { this.identifier = identifier; }

    // Subclasses override it. Ignored by JSON, so it never hides a subclass's own "Type" field.
    @JsonIgnore public String getType() { return null; }
}
