/*
 * Adds no fields and exists only to carry the SignalInformationSNMP type id.
 */
package art.library.model.devices.tunnel.types;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({})
public class SignalInformationSNMP extends SignalInformation
{
	
}
