/*
 * Carries the parameters of a start-call command, mapped by Jackson under the names shown: the
 * audio destination, audio format flags and rate, microphone and speaker volumes, and a priority.
 */
package art.library.model.devices.sos.musatel.commands;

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
     * Keeps 44 whenever the JSON omits the Khz key.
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
