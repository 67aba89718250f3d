/*
 * Holds one beacon's on or off state as an integer code; it stays at STATE_UNKNOWN, -1, until JSON
 * or code supplies 0 or 1.
 */
package art.library.model.devices.sos.musatel.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status beacon")
@JsonPropertyOrder({"State"})
public class SosStatusMusatelBeacon {
    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    @JsonProperty("State")
    public int state = STATE_UNKNOWN;
}
