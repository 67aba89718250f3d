/*
 * Tests a transcoder's lookups in its source and output lists. A source is found by identifier
 * without regard to case, and the earliest match in the list wins. An output is found by its
 * number. Each test fills the lists in a set order, because that order decides which duplicate a
 * lookup returns.
 */
package art.library.model.devices.cctv.transcoding;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VideoTranscoderInformationTest {

    /**
     * Builds a source by setting its public fields, so entries differ only in identifier and
     * shared flag.
     */
    static VideoTranscoderInformationSource source(String identifier, boolean alwaysShared) {
        VideoTranscoderInformationSource source = new VideoTranscoderInformationSource();
        source.identifier = identifier;
        source.alwaysShared = alwaysShared;
        return source;
    }

    @Test
    void sourcesAreFoundIgnoringCaseFirstMatchWinning() {
        VideoTranscoderInformation transcoder = new VideoTranscoderInformation();
        VideoTranscoderInformationSource first = source("CAM1", true);
        transcoder.lvideoSource.add(first);
        // Has the same identifier as first but in other case and not shared.
        // isAlwaysShared("cam1") being true shows the earlier CAM1 entry answers the lookup.
        transcoder.lvideoSource.add(source("cam1", false));
        transcoder.lvideoSource.add(source("Cam2", false));
        assertSame(first, transcoder.getSource("Cam1"));
        assertNull(transcoder.getSource("Cam3"));
        assertTrue(transcoder.isAlwaysShared("cam1"));
        assertFalse(transcoder.isAlwaysShared("CAM2"));
        assertFalse(transcoder.isAlwaysShared("Cam3"));
    }

    @Test
    void outputLookupsAgree() {
        VideoTranscoderInformation transcoder = new VideoTranscoderInformation();
        VideoTranscoderInformationOutput output = new VideoTranscoderInformationOutput();
        output.number = 2;
        transcoder.loutput.add(output);
        // A second output left at its default number; the lookups for 2 and 3 must still give the
        // results below.
        transcoder.loutput.add(new VideoTranscoderInformationOutput());
        assertTrue(transcoder.existsOuput(2));
        assertSame(output, transcoder.getOutput(2));
        assertFalse(transcoder.existsOuput(3));
        assertNull(transcoder.getOutput(3));
    }
}
