/*
 * Holds one numbered lamp profile for Jackson: nominal and minimum loads for the bright and
 * dimming modes, a maximum load, monitoring delays for when the output turns on and off, and
 * active and inactive voltage and current levels. All fields start at 0, and the class does no
 * checking or conversion.
 */
package art.library.model.devices.colors.controller.M.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Lamp profile")
public class M_LampProfile 
{ 
	/**
	 * Identifies this profile among the others.
	 */
	@JsonProperty("Number")                                                                   public int  number                 = 0;   
	@JsonProperty("Bright nominal load")                                                      public int  brightNominalLoad      = 0;
	@JsonProperty("Dimming nominal load")                                                     public int  dimmingNominalLoad     = 0;
	@JsonProperty("Bright minimum load")                                                      public int  brightMinimumLoad      = 0;
	@JsonProperty("Dimming minimum load")                                                     public int  dimmingMinimumLoad     = 0;
	@JsonProperty("Maximum load")                                                             public int  maximumLoad            = 0;
	/**
	 * The two delays are floats, unlike the int fields, so they can hold fractional values.
	 */
	@JsonProperty("Lamp monitoring delay output on")                                          public float lampMonitoringDelayOn  = 0;
	@JsonProperty("Lamp monitoring delay output off")                                         public float lampMonitoringDelayOff = 0;
	/**
	 * Voltage and current each have an active level per mode, bright or dimming, but a single
	 * inactive level shared by both modes.
	 */
	@JsonProperty("Bright lamp active voltage level")                                         public int  brightLampActiveVoltage  = 0;
	@JsonProperty("Dimming lamp active voltage level")                                        public int  dimmingLampActiveVoltage = 0;
	@JsonProperty("Lamp inactive voltage level")                                              public int  lampInactiveVoltage      = 0;
	@JsonProperty("Bright lamp active current level")                                         public int  brightLampActiveCurrent  = 0;
	@JsonProperty("Dimming lamp active current level")                                        public int  dimmingLampActiveCurrent = 0;
	@JsonProperty("Lamp inactive current level")                                              public int  lampInactiveCurrent      = 0;
	
}
