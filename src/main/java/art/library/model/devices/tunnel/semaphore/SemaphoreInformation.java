/*
 * Jackson-mapped configuration of a tunnel semaphore: a lamp-layout type code, its signal
 * definitions, a polling value, and yellow and flashing yellow times. getType exposes the type
 * code as a decimal string, and getSignal looks up one configured signal by name.
 */
package art.library.model.devices.tunnel.semaphore;

import art.library.model.devices.DeviceInformation;
import art.library.model.devices.tunnel.types.SignalInformation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Semaphore information")
@JsonPropertyOrder({"Type", "Signals", "Polling", "Yellow time", "Flashing yellow time"})
public class SemaphoreInformation extends DeviceInformation
{
	// Four layout codes, 0 to 3, are assigned into the int type field, which defaults to 0.
	public static byte TYPE_RED_YELLOW_GREEN_TYPE_1	= 0;
	public static byte TYPE_RED_YELLOW_GREEN_TYPE_2	= 1;
	public static byte TYPE_YELLOW_YELLOW 			= 2;
	public static byte TYPE_RED_YELLOW 				= 3;
	
	@JsonProperty("Type")
	public int type = TYPE_RED_YELLOW_GREEN_TYPE_1;
	
	@JsonProperty("Signals")
	public List<SignalInformation> signals = new ArrayList<SignalInformation>();
	
	@JsonProperty("Polling")
	public int polling = 0;
	
	@JsonProperty("Yellow time")
	public int yellowTime = 0;

	@JsonProperty("Flashing yellow time")
	public int flashingYellowTime = 0;
	
	@Override
	@JsonIgnore
	public String getType()
	{
		return String.valueOf(this.type);
	}
	
	// Returns the first signal whose name matches ignoring case; no match throws a plain Exception
	// without a message.
	@JsonIgnore
	public SignalInformation getSignal(String name) throws Exception 
	{
        for (SignalInformation signal : this.signals)
            if (signal.name.equalsIgnoreCase(name))
                return signal;

        throw new Exception();
	}
}
