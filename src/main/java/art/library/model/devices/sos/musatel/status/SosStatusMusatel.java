/*
 * Holds a status snapshot: an integer state, whether an audio test is running, the speaker volume,
 * and a nested audio status that stays null until it is set.
 */
package art.library.model.devices.sos.musatel.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status musatel")
@JsonPropertyOrder({"State", "Audio test in progress", "Speaker volume", "Audio"})
public class SosStatusMusatel {
    // No codes for state are defined in this class; it defaults to 0.
    @JsonProperty("State")
    public int state = 0;
    @JsonProperty("Audio test in progress")
    public boolean audioTestInProgress = false;
    @JsonProperty("Speaker volume")
    public int speakerVolume = 0;
    @JsonProperty("Audio")
    public SosStatusMusatelAudio audio = null;
}
