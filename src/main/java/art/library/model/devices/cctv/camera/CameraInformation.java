/*
 * Describes a camera for Jackson: identification strings, a protocol, a north heading, internal
 * and external connections, a list of snapshots, PTZ settings, recording, a default snapshot and
 * polling. The property order puts the shared device labels first, then the camera fields in the
 * order they are declared. getType hands back the protocol string, so the device type follows
 * whatever protocol is stored.
 */
package art.library.model.devices.cctv.camera;

import art.library.model.devices.DeviceInformation;
import art.library.model.devices.cctv.camera.information.CameraInformationConnection;
import art.library.model.devices.cctv.camera.information.CameraInformationPtz;
import art.library.model.devices.cctv.camera.information.CameraInformationPtzFeatures;
import art.library.model.devices.cctv.camera.information.CameraInformationRecording;
import art.library.model.devices.cctv.camera.information.CameraInformationSnapshot;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

/**
 * The order also names labels that this class does not declare. Jackson writes the listed
 * properties that exist in this order, skips the ones that do not exist, and writes any other
 * properties after them.
 */
@JsonPropertyOrder({ "Identifier", "Creation date", "Server address", "Server port", "Server address external",
	                 "Server port external", "Server service name", "Number", "Group", "Name", "Location", "Direction",
	                 "Municipality", "Description", "Road", "Kilometric point", "Latitude", "Longitude", "Latitude offset", "Longitude offset",
                     "Coordinates", "Owner", "Maintainer", "Symbol", "Symbol color", "Region order", "City order", "Road order", "Kilometric point order", "Road number", "Alarms",
                     "Manufacturer", "Model", "Firmware version", "Serial number", "Hardware identifier", "Protocol", "North degrees",
                     "Connection", "Connection external", "Snapshot", "PTZ protocol", "PTZ features", "Recording", "Default snapshot", "Polling" })
@JsonRootName("Camera information")
public class CameraInformation extends DeviceInformation {
	
	@JsonProperty("Manufacturer")	   		                                               public String           manufacturer    = null;
	@JsonProperty("Model")	   				                                               public String           model           = null;
	@JsonProperty("Firmware version")   	                                               public String           firmwareVersion = null;
	@JsonProperty("Serial number")   	                                               public String           serialNumber    = null; 
	@JsonProperty("Hardware identifier")									               public String           hardwareId      = null;
	// Also serves as the device type through getType, so changing this field changes what getType
	// returns.
	@JsonProperty("Protocol") 				                                               public String           protocol        = null;
	@JsonProperty("North degrees") 			                                               public float            northDegrees    = 0;
	// Both connections use the same type: this one is serialized as "Connection" and the next as
	// "Connection external". Both stay null until set.
	@JsonProperty("Connection")   			                                               public CameraInformationConnection        connection         = null;
	@JsonProperty("Connection external")                                                   public CameraInformationConnection        connectionExternal = null;
	// Serialized under the singular label "Snapshot", yet it holds a JSON array. It starts empty,
	// not null.
	@JsonProperty("Snapshot")                                                              public List<CameraInformationSnapshot>    lsnapshot          = new ArrayList<CameraInformationSnapshot>();
	@JsonProperty("PTZ protocol")                                                          public CameraInformationPtz         ptz                = null;
	@JsonProperty("PTZ features")                                                          public CameraInformationPtzFeatures 		 ptzFeatures        = null;
	@JsonProperty("Recording")			                                                   public CameraInformationRecording         recording          = null;
	// Starts at 1 rather than 0.
	@JsonProperty("Default snapshot")                                                      public int                      defaultSnapshot    = 1;
	@JsonProperty("Polling") 			                                                   public int                      polling            = 0;

	// Returns the protocol, or null when none is set. It is kept out of JSON because the protocol
	// is already written under "Protocol".
	@JsonIgnore
	@Override
	public String getType() 
	{ return this.protocol;
	}

}
