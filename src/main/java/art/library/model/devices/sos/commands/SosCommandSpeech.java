/*
 * Speech request payload for an SOS device: language, audio format, volume, rate, pause, priority,
 * repetition settings and the text to speak.
 */
package art.library.model.devices.sos.commands;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos speech")
public class SosCommandSpeech {
    @JsonProperty("Language")
    public String language = null;
    @JsonProperty("Mono")
    public boolean mono = false;
    @JsonProperty("8bit")
    public boolean bit8 = false;
    @JsonProperty("Khz")
    public int khz = 44;
    @JsonProperty("Volume")
    public int volume = 100;
    /**
     * Defaults are rate 1, pause 3, loops 1, delay 0 and volume 100; this class does not check
     * their ranges.
     */
    @JsonProperty("Rate")
    public int rate = 1;
    @JsonProperty("Pause")
    public int pause = 3;
    @JsonProperty("Priority")
    public int priority = 0;
    @JsonProperty("Loops")
    public int loops = 1;
    @JsonProperty("Delay")
    public int delay = 0;
    @JsonProperty("Text")
    public String text = null;
}
