/*
 * Holds TCP connection settings with the same JSON names, property order and root name as
 * SosInformationConnection, so both classes read and write the same JSON shape.
 */
package art.library.model.devices.sos.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information connection")
@JsonPropertyOrder({"Udp", "Address", "Port", "Timeout"})
public class SosInformationTCPConnection {
    // Defaults to false, as in the other connection class.
    @JsonProperty("Udp")
    public boolean udp = false;
    @JsonProperty("Address")
    public String address = null;
    @JsonProperty("Port")
    public int port = 0;
    @JsonProperty("Timeout")
    public int timeout = 5000;
}
