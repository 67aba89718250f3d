/*
 * Jackson-mapped single beacon state of an SOS device, serialized as the "State" property.
 */
package art.library.model.devices.sos.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status beacon")
@JsonPropertyOrder("State")
public class SosStatusBeacon
{
	/**
	 * Starts at -1; 0 and 1 mark off and on.
	 */
	final static public int STATE_UNKNOWN	= -1;
	final static public int STATE_OFF 		= 0;
	final static public int STATE_ON 		= 1;

	@JsonProperty("State")
	public int state = STATE_UNKNOWN;
}
