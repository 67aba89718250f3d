/*
 * Request payload for an SOS audio test: a type code plus an IP address and port for the audio
 * destination.
 */
package art.library.model.devices.sos.commands;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos command audio test")
public class SosCommandAudioTest {
    @JsonProperty("Type")
    public int type = -1;
    @JsonProperty("Audio destination ip")
    public String audioDestinationIp = null;
    @JsonProperty("Audio destination port")
    public int audioDestinationPort = 0;
}
