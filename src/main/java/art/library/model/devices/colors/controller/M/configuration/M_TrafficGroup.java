/*
 * Holds one numbered signal group for Jackson: the lamp profile value for each of red, yellow and
 * green, a type, a yellow flash color, a lamp supervision flag, the lamps, and two int lists
 * labelled incompatibilities and warnings. Lamps and both lists start non-null, so code can add to
 * them without a null check.
 */
package art.library.model.devices.colors.controller.M.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Traffic group")
public class M_TrafficGroup 
{	
	/**
	 * The Type field is an int that holds one of these byte values. It defaults to TYPE_VEHICLE.
	 */
	@JsonIgnore public static final byte TYPE_VEHICLE    = 0;
	/**
	 * These codes are byte constants that are assigned to the int type field, where they widen.
	 */
	@JsonIgnore public static final byte TYPE_PEDESTRIAN = 1;
	
	@JsonProperty("Number")                                                                  public int  number                   = 0;
	@JsonProperty("Red lamp profile")                                                        public int  redLampProfile           = 0;
	@JsonProperty("Yellow lamp profile")                                                     public int  yellowLampProfile        = 0;
	@JsonProperty("Green lamp profile")                                                      public int  greenLampProfile         = 0;
	@JsonProperty("Type")                                                                    public int  type                     = TYPE_VEHICLE;
	/**
	 * Starts at 5, unlike the other ints, which start at 0.
	 */
	@JsonProperty("Yellow flash color")                                                      public int  yellowFlashColor         = 5;
	@JsonProperty("Lamp supervision")                                                        public boolean  lampSupervision      = false;
	@JsonProperty("Lamps")                                                                   public M_Lamps  lamps                = new M_Lamps();
	/**
	 * Jackson reads and writes this list only under the exact label "Incompatilities".
	 */
	@JsonProperty("Incompatilities")                                                         public List<Integer>  lincompatibility   = new ArrayList<Integer>();
	@JsonProperty("Warnings")                                                                public List<Integer>  lwarning           = new ArrayList<Integer>();
}
