/*
 * Describes a public-address device for Jackson: identification strings, a connection type, a
 * polling value and optional blocks for its Barix and radio connections. The fields carry no
 * logic; the TYPE constants give the codes the type field uses.
 */
package art.library.model.devices.audio.PA;

import art.library.model.devices.DeviceInformation;
import art.library.model.devices.audio.PA.information.PaInformationBarix;
import art.library.model.devices.audio.PA.information.PaInformationRadio;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Pa information")
public class PaInformation extends DeviceInformation {

	/**
	 * Codes for the type field. They are declared as short, but the field is an int, so they widen
	 * without a cast.
	 */
	public static final short                TYPE_GENERAL      = 0;
	public static final short                TYPE_CB_WITH_BARIX= 1;
	public static final short                TYPE_BARIX        = 2;
	
	@JsonProperty("Manufacturer")			                                                  public String             manufacturer     = null;
	@JsonProperty("Model")					                                                  public String             model            = null;
	@JsonProperty("Firmware version")		                                                  public String             firmwareVersion  = null;
	@JsonProperty("Serial number")			                                                  public String             serialNumber     = null;
	@JsonProperty("Hardware identifier")	                                                  public String             hardwareId       = null;
	/**
	 * Starts as TYPE_GENERAL (0) until a value is read or set.
	 */
	@JsonProperty("Type")                   		                                          public int                type             = TYPE_GENERAL;
	@JsonProperty("Polling")                		                                          public int		        polling          = 0;
	/**
	 * Both connection blocks stay null until a value is read or set.
	 */
	@JsonProperty("Barix connection")                                                         public PaInformationBarix barix            = null;
	@JsonProperty("Radio connection")                                                         public PaInformationRadio radio            = null;

	
}
