/*
 * Jackson-mapped configuration of a jet fan: its type code, flags for which run directions are
 * available, its signal definitions, and polling, start and stop times. getType reports the
 * numeric type as a string. getSignal finds a configured signal by name, so callers can read its
 * number, type and reverse flag.
 */
package art.library.model.devices.tunnel.jetfan;

import art.library.model.devices.DeviceInformation;
import art.library.model.devices.tunnel.types.SignalInformation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Jet fan information")
@JsonPropertyOrder({"Type", "Direct available", "Reverse available", "Signals", "Polling", "Start time", "Stop time"})
public class JetFanInformation extends DeviceInformation
{
	public static byte TYPE_LUENGO = 0;
	
	@JsonProperty("Type")
	public int type = TYPE_LUENGO;
	
	@JsonProperty("Direct available")
	public boolean direct = false;
	
	@JsonProperty("Reverse available")
	public boolean reverse = false;

	@JsonProperty("Signals")
	public List<SignalInformation> signals = new ArrayList<SignalInformation>();
	
	@JsonProperty("Polling")
	public int polling = 0;
	
	@JsonProperty("Start time")
	public int startTime = 0;
	
	@JsonProperty("Stop time")
	public int stopTime = 0;
	
	@Override
	@JsonIgnore
	public String getType()
	{
		return String.valueOf(this.type);
	}
	
	// Compares names case-insensitively and returns the first match. A missing name raises a plain
	// Exception with no message, and an entry whose name is null throws NullPointerException
	// during the scan.
	@JsonIgnore
	public SignalInformation getSignal(String name) throws Exception 
	{
        for (SignalInformation signal : this.signals)
            if (signal.name.equalsIgnoreCase(name))
                return signal;

        throw new Exception();
	}
}
