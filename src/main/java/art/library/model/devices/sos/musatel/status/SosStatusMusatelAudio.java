package art.library.model.devices.sos.musatel.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status audio")
@JsonPropertyOrder({"Audio", "Tone", "Message"})
public class SosStatusMusatelAudio {
    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    // Each field starts at -1, matching STATE_UNKNOWN; STATE_OFF and STATE_ON are 0 and 1.
    @JsonProperty("Audio")
    public int audio = -1;
    @JsonProperty("Tone")
    public int tone = -1;
    @JsonProperty("Message")
    public int message = -1;
}
