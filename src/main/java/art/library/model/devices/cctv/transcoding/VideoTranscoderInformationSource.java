/*
 * Holds the Identifier and Always shared flag of one source for JSON. The root name counts only
 * with root wrapping on.
 */
package art.library.model.devices.cctv.transcoding;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Video transcoder information source")
public class VideoTranscoderInformationSource
{	@JsonProperty("Identifier")																		public String                identifier          = null;
	/**
	 * Stays false when the JSON omits it.
	 */
	@JsonProperty("Always shared")																	public boolean               alwaysShared        = false;
}
