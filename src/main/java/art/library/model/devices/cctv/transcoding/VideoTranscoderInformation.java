/*
 * Describes a video transcoder for Jackson: a web listener, a verbose level, an inhibible flag,
 * marquee, logo and transcode settings, and lists of outputs and video sources. The lookup methods
 * scan these lists in a line and return the first match, and none of them changes the lists.
 * Sources are matched by identifier ignoring case, and outputs by their int number.
 */
package art.library.model.devices.cctv.transcoding;

import art.library.model.devices.DeviceInformation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@JsonRootName("Video transcoder information")
public class VideoTranscoderInformation extends DeviceInformation
{	@JsonProperty("Web listener port")																public int                   webListenerPort     = 0;
	@JsonProperty("Web listener user")																public String                webListenerUser     = null;
	@JsonProperty("Web listener password")															public String                webListenerPassword = null;
	@JsonProperty("Verbose")																		public int                   verbose             = 0;
	/**
	 * Unlike the other fields, this one starts as true.
	 */
	@JsonProperty("Inhibible")																		public boolean				 inhibible           = true;
	@JsonProperty("Marquee")																		public VideoTranscoderInformationMarquee marquee      = null;   
	@JsonProperty("Logo")																			public VideoTranscoderInformationLogo    logo         = null;
	@JsonProperty("Transcode")																		public VideoTranscoderInformationTranscode transcode  = null;
	@JsonProperty("Outputs")																        public List<VideoTranscoderInformationOutput> loutput = new ArrayList<VideoTranscoderInformationOutput>();
	@JsonProperty("Video sources")															        public List<VideoTranscoderInformationSource> lvideoSource = new ArrayList<VideoTranscoderInformationSource>();

	public VideoTranscoderInformation()
	{ super();
	}

	/**
	 * Returns the first source whose identifier matches while ignoring case, or null when none
	 * does. A source with a null identifier met before the match throws NullPointerException.
	 */
	@JsonIgnore
	public VideoTranscoderInformationSource getSource(String identifier)     
	{ Iterator<VideoTranscoderInformationSource> iter = this.lvideoSource.iterator();
	  while (iter.hasNext() == true)
	  { VideoTranscoderInformationSource vsource = iter.next();
	    if (vsource.identifier.equalsIgnoreCase(identifier) == true)
	    	return vsource;
	  }
	  return null;
	}

	/**
	 * Gives the same answer as getOutput(number) != null. When several outputs share a number, the
	 * first one decides.
	 */
	@JsonIgnore
	public boolean existsOuput(int number)
	{ Iterator<VideoTranscoderInformationOutput> iter = this.loutput.iterator();
	  while (iter.hasNext() == true)
	  { VideoTranscoderInformationOutput vOutput = iter.next();
	    if (vOutput.number == number)
	    	return true;
		}
		return false;
	}

	@JsonIgnore
	public VideoTranscoderInformationOutput getOutput(int number)
	{ Iterator<VideoTranscoderInformationOutput> iter = this.loutput.iterator();
	  while (iter.hasNext() == true)
	  { VideoTranscoderInformationOutput vOutput = iter.next();
	    if (vOutput.number == number)
	    	return vOutput;
		}
		return null;
	}

	/**
	 * Reads alwaysShared of the first source whose identifier matches while ignoring case. A
	 * missing source gives false, and so does any exception, such as a null identifier in the
	 * list.
	 */
	@JsonIgnore
	public boolean isAlwaysShared(String input)
	{ try
	  { Iterator<VideoTranscoderInformationSource> iter = this.lvideoSource.iterator();
	    while (iter.hasNext() == true)
	    { VideoTranscoderInformationSource vsource = iter.next();
	      if (vsource.identifier.equalsIgnoreCase(input) == true)
	      	return vsource.alwaysShared;
	    }
	  } catch (Exception e)
	  { // Any failure means the source is treated as not shared
	  }
	  return false;
	}

}
