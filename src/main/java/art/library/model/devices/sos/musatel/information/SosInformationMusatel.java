/*
 * Wraps one connection settings object, which has separate DGT and management ports, under the
 * JSON key Connection; the field stays null until it is set.
 */
package art.library.model.devices.sos.musatel.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information musatel")
@JsonPropertyOrder({"Connection"})
public class SosInformationMusatel {
    @JsonProperty("Connection")
    public SosInformationMusatelConnection connection = null;
}
