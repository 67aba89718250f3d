/*
 * Wraps one TCP connection settings object under the JSON key Connection; the field stays null
 * until deserialization or code sets it.
 */
package art.library.model.devices.sos.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information DGT")
@JsonPropertyOrder({"Connection"})
public class SosInformationDGT {
    @JsonProperty("Connection")
    public SosInformationTCPConnection connection = null;
}
