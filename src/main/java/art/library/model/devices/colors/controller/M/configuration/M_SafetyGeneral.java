/*
 * Holds the general safety settings for Jackson: minimum, maximum and nominal mains voltage for
 * the bright and dimming modes, two frequency limits, the auto-restart type and time, two
 * protective earth deviation levels, and the dimming digital input and output. All int fields
 * start at 0, except autoRestartType.
 */
package art.library.model.devices.colors.controller.M.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Safety general")
public class M_SafetyGeneral 
{ 
	/**
	 * The values are distinct bits and can be combined, so MAINS_ERRORS | MAJOR_ERRORS = 0x0005.
	 * RESTART_DISABLED sets no bit.
	 */
	public static final int RESTART_DISABLED        = 0x0000;
	/**
	 * Test a single flag with a mask, for example (autoRestartType & TEMPERATURE_ERRORS) != 0.
	 */
	public static final int MAINS_ERRORS            = 0x0001;
	public static final int TEMPERATURE_ERRORS      = 0x0002;
	public static final int MAJOR_ERRORS            = 0x0004;

   /**
    * The voltage fields come in pairs, one for the bright mode and one for the dimming mode, for
    * each of minimum, maximum and nominal.
    */
   @JsonProperty("Bright minimum mains voltage")                                             public int  brightMinimumMainsVoltage    = 0;   
   @JsonProperty("Dimming minimum mains voltage")                                            public int  dimmingMinimumMainsVoltage   = 0;
   @JsonProperty("Bright maximum mains voltage")                                             public int  brightMaximumMainsVoltage    = 0;
   @JsonProperty("Dimming maximum mains voltage")                                            public int  dimmingMaximumMainsVoltage   = 0;
   /**
    * Two separate frequency thresholds are kept, a critical one and a plain one.
    */
   @JsonProperty("Critical frequency limit")                                                 public int  criticalFrequencyLimit      = 0;
   @JsonProperty("Frequency limit")                                                          public int  frequencyLimit               = 0;
   /**
    * Defaults to RESTART_DISABLED.
    */
   @JsonProperty("Auto restart type")                                                        public int  autoRestartType              = RESTART_DISABLED;
   /**
    * A plain int with no unit conversion here. It starts at 0.
    */
   @JsonProperty("Auto restart time")                                                        public int  autoRestartTime              = 0;
   @JsonProperty("Bright nominal mains voltage")                                             public int  brightNominalMainsVoltage    = 0;
   @JsonProperty("Dimming nominal mains voltage")                                            public int  dimmingNominalMainsVoltage   = 0;
   /**
    * The earth deviation has two levels, a warning one and a failure one. The field names are
    * spelled as they stand, and Jackson uses the labels in the annotations.
    */
   @JsonProperty("Warning protective earth deviation")                                       public int  warningProtetiveEarthDeviation = 0;
   @JsonProperty("Failure protective earth deviation")                                       public int  failureProtetiveEarthDeviation = 0;
   @JsonProperty("Dimming digital input")                                                    public int  dimmingDigitalInput          = 0;
   @JsonProperty("Dimming digital output")                                                   public int  dimmingDigitalOutput         = 0;   
   	
}
