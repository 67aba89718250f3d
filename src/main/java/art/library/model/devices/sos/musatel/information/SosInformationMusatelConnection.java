/*
 * Holds one address with two ports, read from Port DGT and Port management, plus a timeout, which
 * defaults to 5000; Jackson writes them in the listed order.
 */
package art.library.model.devices.sos.musatel.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos information connection")
@JsonPropertyOrder({"Address", "Port DGT", "Port management", "Timeout"})
public class SosInformationMusatelConnection {
    @JsonProperty("Address")
    public String address = null;
    // The field named port carries the Port DGT value, not a general port.
    @JsonProperty("Port DGT")
    public int port = 0;
    @JsonProperty("Port management")
    public int portManagement = 0;
    @JsonProperty("Timeout")
    public int timeout = 5000;

}
