package art.library.model.devices.audio.PA.commands;

import art.library.model.devices.sos.commands.SosCommandSpeech;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The speech settings of a SOS post, plus the loudspeaker channel it is played on.
 */
@JsonRootName("Pa speech")
public class PaCommandSpeech extends SosCommandSpeech {
	@JsonProperty("Channel")													public int                 channel          = 0;
}
