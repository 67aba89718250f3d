package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public abstract class DeviceCommands {
    @JsonProperty("Device identifier") public String deviceIdentifier = null;

    // One line per requested command, in the user's language.
    @JsonIgnore public abstract List<String> getDescription(String language);
}
