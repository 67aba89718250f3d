/*
 * Holds the commands that can be sent to a public-address device, read and written by Jackson
 * under the labels below, and turns them into localized text lines through Model.getMessage. Each
 * int command uses -1 as unset, and only the value 1 counts as a request. getOperation gives one
 * short line per requested action. getDescription lists the speech settings and each message id to
 * delete, but reports none of the four live speech commands.
 */
package art.library.model.devices.audio.PA;

import art.library.model.Model;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.audio.PA.commands.PaCommandSpeech;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@JsonRootName("Pa commands")
@JsonPropertyOrder({ "Speech", "Clear speechs", "Delete speechs", "Start live speech", "Pause live speech", "Resume live speech",
		"Stop live speech" })
public class PaCommands extends DeviceCommands {

	@JsonProperty("Speech")														public PaCommandSpeech     speech           = null;
	// Any value other than 1, including the default -1 and 0, means no clear request.
	@JsonProperty("Clear speechs")												public int                 clearSpeechs     = -1;
	// Holds the ids of the messages to delete. Both methods tolerate null, and an empty list means
	// no delete request.
	@JsonProperty("Delete speechs")												public List<Long>          deleteSpeechs    = new ArrayList<Long>();
	@JsonProperty("Start live speech")											public int				   startLiveSpeech  = -1;
	@JsonProperty("Pause live speech")											public int				   pauseLiveSpeech  = -1;
	@JsonProperty("Resume live speech")											public int				   resumeLiveSpeech = -1;
	@JsonProperty("Stop live speech")											public int				   stopLiveSpeech   = -1;
	
	// Lines come out in the order of the checks below, so a speech plus stopLiveSpeech set to 1
	// gives the localized "Send message" and then "Stop live speech". With nothing requested the
	// list is empty, not null.
	@JsonIgnore
	public List<String> getOperation(String language) 
	{ List<String> result = new ArrayList<String>();
      if (this.speech != null)
         result.add(Model.getMessage(language, "Send message"));
      if (this.clearSpeechs == 1)
     	 result.add(Model.getMessage(language, "Clear all messages"));
      if (this.deleteSpeechs != null && this.deleteSpeechs.size() > 0)
     	 result.add(Model.getMessage(language, "Delete some messages"));
      if (this.startLiveSpeech == 1)
    	  result.add(Model.getMessage(language, "Start live speech"));
      if (this.pauseLiveSpeech == 1)
    	  result.add(Model.getMessage(language, "Pause live speech"));
      if (this.resumeLiveSpeech == 1)
    	  result.add(Model.getMessage(language, "Resume live speech"));
      if (this.stopLiveSpeech == 1)
    	  result.add(Model.getMessage(language, "Stop live speech"));
      return result;
	}
	
	// Gives the full detail of a speech: one line per setting, each a localized label followed by
	// the raw value.
	@Override
	@JsonIgnore
	public List<String> getDescription(String language) 
	{ List<String> result = new ArrayList<String>();
	  if (this.speech != null)
	  { result.add(Model.getMessage(language, "Send message"));	
	    // Language and text are concatenated as they are, so a null value prints as "null".
	    result.add(Model.getMessage(language, "Language") + " " + this.speech.language);
	    result.add(Model.getMessage(language, "Text") + " " + this.speech.text);
	    if (this.speech.mono == true)
	    	result.add(Model.getMessage(language, "Audio mode mono"));
	    else
	    	result.add(Model.getMessage(language, "Audio mode stereo"));
	    if (this.speech.bit8 == true)
	    	result.add(Model.getMessage(language, "Sample rate 8 bits"));
	    else
	    	result.add(Model.getMessage(language, "Sample rate 16 bits"));
	    // The expression is a String from its first operand onward, so each ' ' char adds a space
	    // rather than a number.
	    result.add(Model.getMessage(language, "Frequency") + ' ' + this.speech.khz + ' ' + Model.getMessage(language, "Khz"));
	    result.add(Model.getMessage(language, "Volume") + ' ' + this.speech.volume);
	    result.add(Model.getMessage(language, "Rate") + ' ' + this.speech.rate);
	    result.add(Model.getMessage(language, "Pause") + ' ' + this.speech.pause);
	    result.add(Model.getMessage(language, "Priority") + ' ' + this.speech.priority);
	    result.add(Model.getMessage(language, "Channel") + ' ' + this.speech.channel);
	    result.add(Model.getMessage(language, "Loops") + ' ' + this.speech.loops);
	    result.add(Model.getMessage(language, "Delay") + ' ' + this.speech.delay + ' ' + Model.getMessage(language, "seconds"));
	  }
	  if (this.clearSpeechs == 1)
		  result.add(Model.getMessage(language, "Clear all messages"));
	  // Each id gets its own line, so ids [3, 7] give "Delete message 3" and then "Delete message
	  // 7".
	  if (this.deleteSpeechs != null)
	  { Iterator<Long> iter = this.deleteSpeechs.iterator();
	    while (iter.hasNext())
	       result.add(Model.getMessage(language, "Delete message") + ' ' + iter.next());
	  }
	  return result;		
	}
}
