/*
 * Checks that the continuous service level colour is red at or below 100 percent, yellow halfway
 * to the maximum and green at or past it.
 */
package art.library.model.devices.traveltime.section.information;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.awt.Color;

class SectionInformationSeviceLevelContinousTest {

    @Test
    void colourGoesFromRedThroughYellowToGreen() {
        SectionInformationSeviceLevelContinous level = new SectionInformationSeviceLevelContinous();
        // With a maximum of 200, the value 150 lies halfway between 100 and 200 and gives pure
        // yellow.
        level.maximumPercentage = 200;
        assertEquals(Color.RED.getRGB(), level.getColor(100));
        assertEquals(Color.RED.getRGB(), level.getColor(40));
        assertEquals(Color.YELLOW.getRGB(), level.getColor(150));
        assertEquals(Color.GREEN.getRGB(), level.getColor(200.5));
    }
}
