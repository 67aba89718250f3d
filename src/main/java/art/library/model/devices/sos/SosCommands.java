/*
 * Command container for SOS devices, carrying an optional Musatel-specific command block.
 * Descriptions are built by collecting the Musatel block's description lines for the requested
 * language.
 */
package art.library.model.devices.sos;

import art.library.model.devices.DeviceCommands;
import art.library.model.devices.sos.musatel.commands.SosCommandsMusatel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Sos commands")
@JsonPropertyOrder({"Musatel"})
public class SosCommands extends DeviceCommands {
    @JsonProperty("Musatel")
    public SosCommandsMusatel musatel = null;

    @JsonIgnore
    public List<String> getOperation(String language) {
        // Returns exactly what getDescription returns for the same language.
        return this.getDescription(language);
    }

    @JsonIgnore
    @Override
    public List<String> getDescription(String language) {
        // A new list is built on every call; it stays empty when no Musatel block is set.
        List<String> result = new ArrayList<>();
        if (this.musatel != null) {
            result.addAll(this.musatel.getDescription(language));
        }
        return result;
    }

}
