/*
 * Jackson-mapped live status of a jet fan: raw signal readings as name/value strings, a state
 * code, start and stop counts, working hours, and three timestamps that default to -1. The three
 * getSignal methods share one lookup, a case-insensitive scan of signals that returns the first
 * match. They differ only in how they convert the value: raw string, long or double. When no name
 * matches, each one throws a plain Exception.
 */
package art.library.model.devices.tunnel.jetfan;

import art.library.model.devices.DeviceStatus;
import art.library.model.devices.tunnel.types.SignalStatus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Jet fan status")
@JsonPropertyOrder({"Signals", "State", "Starts number", "Stops number", "Working hours", "Timestamp order"})
public class JetFanStatus extends DeviceStatus
{   
	// Codes 0 to 2 are settled states, and 3 to 5 are the starting-timing variant of direct,
	// reverse and off.
	public static int JETFAN_STATE_OFF 						       = 0;
	public static int JETFAN_STATE_DIRECT 					       = 1;
	public static int JETFAN_STATE_REVERSE  				       = 2;
	public static int JETFAN_STATE_DIRECT_STARTING_TIMING	       = 3;
	public static int JETFAN_STATE_REVERSE_STARTING_TIMING		   = 4;
	public static int JETFAN_STATE_OFF_STARTING_TIMING			   = 5;
	
	@JsonProperty("Signals")
	public List<SignalStatus> signals = new ArrayList<SignalStatus>();

	@JsonProperty("State")
	public int state = JetFanStatus.JETFAN_STATE_OFF;
	
	@JsonProperty("Starts number")
	public int startsNumber = 0;
	
	@JsonProperty("Stops number")
	public int stopsNumber = 0;
	
	@JsonProperty("Working hours")
	public double workingHours = 0.0;
	
	// The direct and reverse timestamps are absent from the property order list, so Jackson writes
	// them after the listed properties.
	@JsonProperty("Timestamp direct")
	public long timestampDirect = -1;
	
	@JsonProperty("Timestamp reverse")
	public long timestampReverse = -1;
	
	@JsonProperty("Timestamp order")
	public long timestampOrder = -1;
	
	@JsonIgnore
	public String getSignal(String name) throws Exception 
	{
        for (SignalStatus signal : this.signals)
            if (signal.name.equalsIgnoreCase(name))
                return signal.value;

        throw new Exception();
	}
	
	@JsonIgnore
	public long getSignalLong(String name) throws Exception 
	{
        // A missing name throws a plain Exception, while a found value that is not a valid long
        // throws NumberFormatException. Callers catching only Exception cannot tell the two apart.
        for (SignalStatus signal : this.signals)
            if (signal.name.equalsIgnoreCase(name))
                return Long.parseLong(signal.value);

        throw new Exception();
	}
	
	@JsonIgnore
	public double getSignalDouble(String name) throws Exception 
	{
		for (SignalStatus signal : this.signals)
			if (signal.name.equalsIgnoreCase(name))
				return Double.parseDouble(signal.value);

		throw new Exception();
	}
}
