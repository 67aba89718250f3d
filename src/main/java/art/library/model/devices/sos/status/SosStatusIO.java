/*
 * Jackson-mapped state of one numbered input or output of an SOS device, serialized as Number then
 * State.
 */
package art.library.model.devices.sos.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status io")
@JsonPropertyOrder({"Number", "State"})
public class SosStatusIO
{	
	final static public int STATE_UNKNOWN	= -1;
	final static public int STATE_OFF 		= 0;
	final static public int STATE_ON 		= 1;

	// Number is 0 by default, and nothing here checks its range.
	@JsonProperty("Number")
	public int number = 0;

	@JsonProperty("State")
	public int state = STATE_UNKNOWN;
}
