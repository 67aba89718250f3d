/*
 * Wraps one general connection settings object under the JSON key Connection; the field stays null
 * until deserialization or code sets it.
 */
package art.library.model.devices.sos.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information musatel")
@JsonPropertyOrder({"Connection"})
public class SosInformationMusatel {
    @JsonProperty("Connection")
    public SosInformationConnection connection = null;
}
