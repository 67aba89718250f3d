/*
 * Signal definition subtype that adds one string property, Eru, null until set; its type id is
 * SignalInformationERU.
 */
package art.library.model.devices.tunnel.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"Eru"})
public class SignalInformationERU extends SignalInformation
{
	@JsonProperty("Eru")
	public String eru = null;
}
