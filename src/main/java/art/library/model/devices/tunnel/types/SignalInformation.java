/*
 * Jackson-mapped definition of one signal: a name, a type code, a number and a reverse flag.
 * Polymorphic typing wraps each serialized instance in an object keyed by its subtype name, such
 * as {"SignalInformationERU": {...}}. This lets a list of signals hold ERU, MODBUS or SNMP
 * entries, and each is read back as its own class.
 */
package art.library.model.devices.tunnel.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

@JsonPropertyOrder({"Name", "Type", "Number", "Reverse"})
@JsonRootName("Signal information")
@JsonTypeInfo(include = As.WRAPPER_OBJECT, use = Id.NAME)
@JsonSubTypes({ 
	@Type(value = SignalInformationERU.class, name = "SignalInformationERU"),
    @Type(value = SignalInformationMODBUS.class, name = "SignalInformationMODBUS"),
	@Type(value = SignalInformationSNMP.class, name = "SignalInformationSNMP")
})
public class SignalInformation
{
	// Type codes cover digital and analog inputs and outputs, 0 to 3.
	public static final byte TYPE_DIGITAL_INPUT	 = 0;
	public static final byte TYPE_ANALOG_INPUT   = 1;
	public static final byte TYPE_DIGITAL_OUTPUT = 2;
	public static final byte TYPE_ANALOG_OUTPUT	 = 3;
	
	@JsonProperty("Name")
	public String name = null;
	
	@JsonProperty("Type")
	public int type = TYPE_DIGITAL_INPUT;
	
    @JsonProperty("Number")
	public int number = 0;
	
	@JsonProperty("Reverse")
	public boolean reverse = false;
}
