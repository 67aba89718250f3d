/*
 * Holds the address, port and timeout of one link, written to JSON in that order. The root name is
 * used only when the mapper wraps root values.
 */
package art.library.model.devices.audio.PA.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * Link settings: Address defaults to null, Port to 0 and Timeout to 5000.
 */
@JsonRootName("Pa information barix")
@JsonPropertyOrder({"Address", "Port", "Timeout"})
public class PaInformationBarix {
	@JsonProperty("Address")                                                                  public String             address          = null;
	@JsonProperty("Port")                                                                     public int                port             = 0;
	// JSON without Timeout leaves 5000 here, because Jackson sets only the properties present in
	// the input.
	@JsonProperty("Timeout")                                                                  public int                timeout          = 5000;
}
