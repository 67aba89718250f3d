/*
 * Name and string value of one signal reading, both null until set; the status lookups parse the
 * value to long or double.
 */
package art.library.model.devices.tunnel.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"Name", "Value"})
public class SignalStatus
{
	@JsonProperty("Name")
	public String name = null;
	
	@JsonProperty("Value")
	public String value = null;
}
