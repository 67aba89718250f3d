/*
 * Collects in one Jackson-mapped object the commands that can be sent to an SOS device. Each field
 * left at its default, null or -1, means that command is absent. getDescription turns the fields
 * that are set into localized labels through Model.getMessage, in a fixed order, and getOperation
 * returns that same list. Message and tone test labels are chosen by matching the nested object's
 * type against the constants declared here.
 */
package art.library.model.devices.sos.musatel.commands;

import art.library.model.Model;
import art.library.model.devices.sos.commands.SosCommandAudioTest;
import art.library.model.devices.sos.commands.SosCommandMessagesTest;
import art.library.model.devices.sos.commands.SosCommandToneTest;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Sos commands musatel")
@JsonPropertyOrder({"Speaker volume","Start call","Pause call","Resume call","End call","Speech", "Maintenance test",
        "Audio test", "Messages test", "Tone test", "Reset"})
public class SosCommandsMusatel {
    // Audio test type that selects the all-audio label in getDescription; a non-null audio test
    // with any other type adds no label.
    public static final int AUDIO_TEST_ALL = 0;

    //Messages
    public static final int STOP_MSG = 0;
    // Message test codes matched against messagesTest.type, with 0 meaning stop; a type outside 0
    // to 2 adds no label.
    public static final int OUT_OF_SERVICE_MSG = 1;
    public static final int RECEIVED_CALL_MSG = 2;

    //Tones
    public static final int STOP_TONE = 0;
    // Tone test codes matched against toneTest.type, with 0 meaning stop; any other value adds no
    // label.
    public static final int CALL_TONE = 1;
    public static final int BUSY_TONE = 2;
    @JsonProperty("Start call")
    public SosCommandCall call = null;
    // For pause, resume, end, maintenance test and reset, only the value 1 adds a label; -1 means
    // not requested, and getDescription also ignores every other value.
    @JsonProperty("Pause call")
    public int pauseCall = -1;
    @JsonProperty("Resume call")
    public int resumeCall = -1;
    @JsonProperty("End call")
    public int endCall = -1;
    // Unlike the flag-style fields, any value of 0 or more counts as a requested change, so 0 is a
    // valid volume, while -1 means unchanged.
    @JsonProperty("Speaker volume")
    public int speakerVolume = -1;
    @JsonProperty("Speech")
    public SosCommandSpeech speech = null;
    @JsonProperty("Maintenance test")
    public int maintenanceTest = -1;
    @JsonProperty("Audio test")
    public SosCommandAudioTest audioTest = null;
    @JsonProperty("Messages test")
    public SosCommandMessagesTest messagesTest = null;
    @JsonProperty("Tone test")
    public SosCommandToneTest toneTest = null;
    @JsonProperty("Reset")
    public int reset = -1;

    // Returns exactly the list that getDescription builds for the same language.
    @JsonIgnore
    public List<String> getOperation(String language) {
        return getDescription(language);
    }

    @JsonIgnore
    public List<String> getDescription(String language) {
        // Labels are appended in the order of the checks below, whatever order the JSON used, and
        // the list is empty when every field is at its default. Example: call set and endCall 1
        // gives the translated labels for Start call and then End call.
        List<String> result = new ArrayList<>();
        if (call != null)
            result.add(Model.getMessage(language,"Start call"));
        if (pauseCall == 1)
            result.add(Model.getMessage(language,"Pause call"));
        if (resumeCall == 1)
            result.add(Model.getMessage(language,"Resume call"));
        if (endCall == 1)
            result.add(Model.getMessage(language,"End call"));
        if (speakerVolume > -1)
            result.add(Model.getMessage(language,"Change speaker volume"));
        if (speech != null)
            result.add(Model.getMessage(language,"Send speech"));
        if (maintenanceTest == 1)
            result.add(Model.getMessage(language,"Maintenance test"));
        // The inner if is the whole body of this one, so an audio test whose type is not 0 adds
        // nothing.
        if (audioTest != null)
            if (audioTest.type == SosCommandsMusatel.AUDIO_TEST_ALL)
                result.add(Model.getMessage(language,"Audio test all"));
        // The three checks compare against distinct constants, so each message or tone test adds
        // at most one label.
        if (messagesTest != null) {
            if (messagesTest.type == OUT_OF_SERVICE_MSG) {
                result.add(Model.getMessage(language,"Out of service message test"));
            }
            if (messagesTest.type == RECEIVED_CALL_MSG) {
                result.add(Model.getMessage(language,"Received call message test"));
            }
            if (messagesTest.type == STOP_MSG) {
                result.add(Model.getMessage(language,"Stop message test"));
            }
        }
        if (toneTest != null) {
            if (toneTest.type == CALL_TONE) {
                result.add(Model.getMessage(language,"Call tone test"));
            }
            if (toneTest.type == BUSY_TONE) {
                result.add(Model.getMessage(language,"Busy tone test"));
            }
            if (toneTest.type == STOP_TONE) {
                result.add(Model.getMessage(language,"Stop tone test"));
            }
        }
        if (reset == 1)
            result.add(Model.getMessage(language,"Reset"));
        return result;
    }
}
