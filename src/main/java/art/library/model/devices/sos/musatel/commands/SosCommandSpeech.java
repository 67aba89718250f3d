/*
 * Carries a speech command's text and language together with its audio format, volume, rate,
 * pause, priority, loop count and delay. Jackson fills each field from the matching JSON name and
 * keeps the listed default for any missing key.
 */
package art.library.model.devices.sos.musatel.commands;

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
    @JsonProperty("Rate")
    public int rate = 1;
    @JsonProperty("Pause")
    public int pause = 3;
    @JsonProperty("Priority")
    public int priority = 0;
    /**
     * Defaults to one loop.
     */
    @JsonProperty("Loops")
    public int loops = 1;
    @JsonProperty("Delay")
    public int delay = 0;
    @JsonProperty("Text")
    public String text = null;
}
