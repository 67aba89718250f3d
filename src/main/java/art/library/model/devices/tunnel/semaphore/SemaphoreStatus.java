/*
 * Jackson-mapped live status of a tunnel semaphore: raw signal readings, the current lamp state
 * code, and an order timestamp that starts at -1. Three lookups scan signals case-insensitively
 * for the first matching name. They return its value as a string, long or double, and throw a
 * plain Exception when nothing matches.
 */
package art.library.model.devices.tunnel.semaphore;

import art.library.model.devices.DeviceStatus;
import art.library.model.devices.tunnel.types.SignalStatus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Semaphor status")
@JsonPropertyOrder({"Signals", "State", "Timestamp order"})
public class SemaphoreStatus extends DeviceStatus
{
	// These codes are final constants, so switch statements can use them as case labels.
	public static final int SEMAPHORE_STATE_OFF		        = 0;
	public static final int SEMAPHORE_STATE_RED		        = 1;
	public static final int SEMAPHORE_STATE_YELLOW	        = 2;
	public static final int SEMAPHORE_STATE_GREEN	        = 3;
	public static final int SEMAPHORE_STATE_FLASHING_YELLOW = 4;
	
	@JsonProperty("Signals")
	public List<SignalStatus> signals = new ArrayList<SignalStatus>();
	
	@JsonProperty("State")
	public int state = SEMAPHORE_STATE_OFF;
	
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
        for (SignalStatus signal : this.signals)
            if (signal.name.equalsIgnoreCase(name))
                return Long.parseLong(signal.value);

        throw new Exception();
	}
	
	@JsonIgnore
	public double getSignalDouble(String name) throws Exception 
	{
		// Double.parseDouble trims surrounding whitespace and accepts exponent forms, so " 1e3 "
		// yields 1000.0.
		for (SignalStatus signal : this.signals)
			if (signal.name.equalsIgnoreCase(name))
				return Double.parseDouble(signal.value);

		throw new Exception();
	}
}
