/*
 * Describes one numbered input or output line and its state, using -1 for unknown, 0 for off and 1
 * for on.
 */
package art.library.model.devices.sos.musatel.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status io")
@JsonPropertyOrder({"Number", "State"})
public class SosStatusMusatelIO {
    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    @JsonProperty("Number")
    public int number = 0;
    @JsonProperty("State")
    public int state = STATE_UNKNOWN;
}
