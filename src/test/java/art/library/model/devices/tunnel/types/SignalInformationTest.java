/*
 * Checks that tunnel signal information makes a round trip through Jackson as its concrete
 * subtype. The JSON wraps the fields in an object keyed by the subtype name, with capitalised
 * field names, and reading it as the base type restores the subtype and its fields.
 */
package art.library.model.devices.tunnel.types;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class SignalInformationTest {

    @Test
    void signalInformationIsReadBackAsItsSubtype() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        SignalInformationERU eru = new SignalInformationERU();
        eru.name = "Direct";
        eru.eru = "ERU-3";
        String json = mapper.writeValueAsString(eru);
        assertEquals("ERU-3", mapper.readTree(json).get("SignalInformationERU").get("Eru").asText());

        SignalInformation read = mapper.readValue(json, SignalInformation.class);
        assertEquals(SignalInformationERU.class, read.getClass());
        assertEquals("Direct", read.name);
        assertEquals("ERU-3", ((SignalInformationERU) read).eru);
        // An empty wrapper object keyed by the subtype name is enough to select the SNMP subtype.
        assertEquals(SignalInformationSNMP.class, mapper.readValue("{\"SignalInformationSNMP\": {}}", SignalInformation.class).getClass());
    }
}
