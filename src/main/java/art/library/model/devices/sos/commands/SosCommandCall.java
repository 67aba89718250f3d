/*
 * Call request payload for an SOS device: an audio destination, audio format options, volumes and
 * a priority.
 */
package art.library.model.devices.sos.commands;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos command call")
public class SosCommandCall {
    @JsonProperty("Audio destination ip")
    public String audioDestinationIp = null;
    @JsonProperty("Audio destination port")
    public int audioDestinationPort = 0;
    @JsonProperty("Mono")
    public boolean mono = false;
    @JsonProperty("8bit")
    public boolean bit8 = false;
    /**
     * By default the format is 44 kHz, stereo (mono false) and not 8-bit, with both volumes at 100
     * and priority 0.
     */
    @JsonProperty("Khz")
    public int khz = 44;
    @JsonProperty("Microphone volume")
    public int microphoneVolume = 100;
    @JsonProperty("Speaker volume")
    public int speakerVolume = 100;
    @JsonProperty("Priority")
    public int priority = 0;
}
