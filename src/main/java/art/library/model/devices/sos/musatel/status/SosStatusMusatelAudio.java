/*
 * Reports whether audio, tone and message output are on or off, as integer codes taken from the
 * constants below, serialized in that order.
 */
package art.library.model.devices.sos.musatel.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status audio")
@JsonPropertyOrder({"Audio", "Tone", "Message"})
public class SosStatusMusatelAudio {
    // Jackson keeps -1 for any of the three keys missing from the JSON, so readers must handle
    // this third value besides on and off.
    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    // Each field starts at STATE_UNKNOWN.
    @JsonProperty("Audio")
    public int audio = STATE_UNKNOWN;
    @JsonProperty("Tone")
    public int tone = STATE_UNKNOWN;
    @JsonProperty("Message")
    public int message = STATE_UNKNOWN;
}
