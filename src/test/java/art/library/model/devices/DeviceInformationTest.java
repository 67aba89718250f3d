/*
 * Round-trips several DeviceInformation subtypes through Jackson. Each must be written under its
 * type name and read back as the same concrete class through the DeviceInformation base type,
 * keeping its vendor settings and its JSON field names. Each test builds an object, checks
 * selected JSON fields directly and then calls the shared roundTrip helper.
 */
package art.library.model.devices;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.audio.PA.PaInformation;
import art.library.model.devices.audio.PA.information.PaInformationBarix;
import art.library.model.devices.cctv.camera.CameraInformation;
import art.library.model.devices.sos.SosInformation;
import art.library.model.devices.sos.musatel.information.SosInformationMusatel;
import art.library.model.devices.sos.musatel.information.SosInformationMusatelConnection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DeviceInformationTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writes through the base type, so the subtype's wrapper name has to appear as a top-level
     * key. It then reads back as DeviceInformation, which shows that the wrapper name alone
     * selects the class. The JSON text is the assertion message, so a failure shows what was
     * written.
     */
    private DeviceInformation roundTrip(DeviceInformation information, String typeName) throws Exception {
        String json = mapper.writerFor(DeviceInformation.class).writeValueAsString(information);
        assertTrue(mapper.readTree(json).has(typeName), json);
        DeviceInformation read = mapper.readValue(json, DeviceInformation.class);
        assertEquals(information.getClass(), read.getClass());
        return read;
    }

    @Test
    void sosInformationKeepsItsMusatelConnection() throws Exception {
        SosInformation sos = new SosInformation();
        sos.setIdentifier("SOS-1");
        sos.type = SosInformation.TYPE_MUSATEL;
        sos.musatel = new SosInformationMusatel();
        sos.musatel.connection = new SosInformationMusatelConnection();
        sos.musatel.connection.address = "localhost";
        sos.musatel.connection.port = 5000;
        sos.musatel.connection.portManagement = 5001;
        // Only the connection is serialised here, so its names can be checked: port is written as
        // "Port DGT" and portManagement as "Port management".
        JsonNode connection = mapper.valueToTree(sos.musatel.connection);
        assertEquals(5000, connection.get("Port DGT").asInt());
        assertEquals(5001, connection.get("Port management").asInt());

        SosInformation read = (SosInformation) roundTrip(sos, "Sos information");
        assertEquals("SOS-1", read.getIdentifier());
        // After the round trip, getType returns the text MUSATEL for the type that was set from
        // TYPE_MUSATEL.
        assertEquals("MUSATEL", read.getType());
        assertEquals(5000, read.musatel.connection.port);
        assertEquals(5001, read.musatel.connection.portManagement);
    }

    @Test
    void cameraInformationTypeIsItsProtocol() throws Exception {
        CameraInformation camera = new CameraInformation();
        camera.setIdentifier("CAM-1");
        camera.serialNumber = "SN-9";
        camera.protocol = "ONVIF";
        // The object under "Camera information" uses "Serial number". It contains neither the Java
        // field name nor a Type entry.
        JsonNode json = mapper.valueToTree(camera).get("Camera information");
        assertEquals("SN-9", json.get("Serial number").asText());
        assertFalse(json.has("serialNumber") || json.has("Type"));
        // Input with only a serial number and no protocol still reads into a CameraInformation,
        // because the wrapper key selects the class.
        CameraInformation given = (CameraInformation) mapper.readValue(
                "{\"Camera information\":{\"Serial number\":\"SN-7\"}}", DeviceInformation.class);
        assertEquals("SN-7", given.serialNumber);

        CameraInformation read = (CameraInformation) roundTrip(camera, "Camera information");
        assertEquals("SN-9", read.serialNumber);
        // getType returns the protocol, ONVIF, even though no Type entry is written.
        assertEquals("ONVIF", read.getType());
    }

    @Test
    void paInformationKeepsItsBarixConnection() throws Exception {
        PaInformation pa = new PaInformation();
        pa.type = PaInformation.TYPE_BARIX;
        pa.barix = new PaInformationBarix();
        pa.barix.address = "localhost";
        pa.barix.port = 12302;
        PaInformation read = (PaInformation) roundTrip(pa, "Pa information");
        assertEquals(PaInformation.TYPE_BARIX, read.type);
        assertEquals("localhost", read.barix.address);
        assertEquals(12302, read.barix.port);
        // timeout is never set in this test, so 5000 comes from PaInformationBarix itself and
        // survives the round trip. The unused radio block stays null.
        assertEquals(5000, read.barix.timeout);
        assertNull(read.radio);
    }
}
