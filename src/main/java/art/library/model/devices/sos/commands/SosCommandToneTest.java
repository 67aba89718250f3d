/*
 * Request payload for an SOS tone test: a type code plus an audio destination IP address and port.
 */
package art.library.model.devices.sos.commands;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos command tone test")
public class SosCommandToneTest {
    @JsonProperty("Type")
    public int type = -1;
    @JsonProperty("Audio destination ip")
    public String audioDestinationIp = null;
    @JsonProperty("Audio destination port")
    public int audioDestinationPort = 0;
}
