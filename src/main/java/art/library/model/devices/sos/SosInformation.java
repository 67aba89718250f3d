/*
 * Static information for an SOS device, serialized under fixed JSON property names. It holds a
 * type string, hardware identity, a polling value, microphone and speaker volume limits, and an
 * optional Musatel-specific block.
 */
package art.library.model.devices.sos;

import art.library.model.devices.DeviceInformation;
import art.library.model.devices.sos.musatel.information.SosInformationMusatel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information")
public class SosInformation extends DeviceInformation {
    public final static String TYPE_UNKNOWN = "UNKNOWN";
    public final static String TYPE_MUSATEL = "MUSATEL";
    @JsonProperty("Type")
    public String type = TYPE_UNKNOWN;
    @JsonProperty("Manufacturer")
    public String manufacturer = null;
    @JsonProperty("Model")
    public String model = null;
    @JsonProperty("Firmware version")
    public String firmwareVersion = null;
    @JsonProperty("Serial number")
    public String serialNumber = null;
    @JsonProperty("Hardware identifier")
    public String hardwareId = null;
    @JsonProperty("Polling")
    public int polling = 0;
    /**
     * Minimum and maximum volume limits for microphone and speaker all default to zero until set.
     */
    @JsonProperty("Minimum microphone volume")
    public int minimumMicrophoneVolume = 0;
    @JsonProperty("Maximum microphone volume")
    public int maximumMicrophoneVolume = 0;
    @JsonProperty("Minimum speaker volume")
    public int minimumSpeakerVolume = 0;
    @JsonProperty("Maximum speaker volume")
    public int maximumSpeakerVolume = 0;
    @JsonProperty("Musatel")
    public SosInformationMusatel musatel = null;

    @Override
    public String getType() {
        // String.valueOf turns a null type into the text "null" instead of returning null.
        return String.valueOf(this.type);
    }

}
