/*
 * Holds connection settings that Jackson maps to and from JSON under the names Udp, Address, Port
 * and Timeout, written in that order.
 */
package art.library.model.devices.sos.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information connection")
@JsonPropertyOrder({"Udp", "Address", "Port", "Timeout"})
public class SosInformationConnection {
    @JsonProperty("Udp")
    public boolean udp = false;
    @JsonProperty("Address")
    public String address = null;
    @JsonProperty("Port")
    public int port = 0;
    // Keeps 5000 whenever the JSON omits the Timeout key.
    @JsonProperty("Timeout")
    public int timeout = 5000;

}
