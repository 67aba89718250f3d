/*
 * Status for an SOS device: call-state code constants plus an optional Musatel-specific status
 * block.
 */
package art.library.model.devices.sos;

import art.library.model.devices.DeviceStatus;
import art.library.model.devices.sos.musatel.status.SosStatusMusatel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sos status")
@JsonPropertyOrder({"Musatel"})
public class SosStatus extends DeviceStatus {
    // Call-state codes: 0 waiting, 1 pending, 2 active. No field in this class stores them.
    public final static int STATE_WAITING_CALL = 0;
    public final static int STATE_PENDING_CALL = 1;
    public final static int STATE_ACTIVE_CALL = 2;

    @JsonProperty("Musatel")
    public SosStatusMusatel musatel = null;
}
