/*
 * Jackson-mapped record of three on/off states of an SOS audio unit, serialized in the order
 * Audio, Tone, Message.
 */
package art.library.model.devices.sos.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status audio")
@JsonPropertyOrder({"Audio", "Tone", "Message"})
public class SosStatusAudio
{	
	// Every field starts at -1, marking a state not yet known.
	final static public int STATE_UNKNOWN	= -1;
	final static public int STATE_OFF 		= 0;
	final static public int STATE_ON 		= 1;

	@JsonProperty("Audio")
	public int audio = STATE_UNKNOWN;
	
	@JsonProperty("Tone")
	public int tone = STATE_UNKNOWN;

	@JsonProperty("Message")
	public int message = STATE_UNKNOWN;
}
