/*
 * Checks that a configuration path built from a plan path holds an equal but separate copy of its
 * link list and matches links by direction. It also checks that closing the path turns the chained
 * links into a phase list. A traffic group is read from JSON to check the capitalised keys and the
 * defaults kept on fields the JSON omits.
 */
package art.library.model.devices.colors.controller.M.configuration;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.List;

class PathTest {

    static ALUVISA_Link link(int source, int destination) {
        ALUVISA_Link link = new ALUVISA_Link();
        link.source = source;
        link.destination = destination;
        return link;
    }

    @Test
    void closingAPlanPathGivesItsPhases() {
        ALUVISA_Plan.Path planPath = new ALUVISA_Plan.Path();
        planPath.llink.addAll(List.of(link(1, 3), link(3, 5), link(5, 1)));
        Path path = new Path(planPath);
        assertEquals(planPath.llink, path.llink);
        assertNotSame(planPath.llink, path.llink);
        assertTrue(path.existsLink(link(3, 5)));
        assertFalse(path.existsLink(link(5, 3)));

        // Closing follows links 1→3, 3→5, 5→1 into phases 1, 3, 5, 1. After close, existsLink
        // throws NullPointerException, and a path with no links throws IndexOutOfBoundsException
        // on close.
        path.close();
        assertEquals(List.of(1, 3, 5, 1), path.lphase);
        assertThrows(NullPointerException.class, () -> path.existsLink(link(1, 3)));
        assertThrows(IndexOutOfBoundsException.class, () -> new Path().close());
    }

    @Test
    void trafficGroupReadsIncompatibilitiesAndKeepsLamps() throws Exception {
        // The JSON sets only number and incompatibilities, so lamps and yellowFlashColor keep the
        // values the class gives them.
        M_TrafficGroup group = new ObjectMapper().readValue("{\"Number\": 4, \"Incompatilities\": [2, 7]}", M_TrafficGroup.class);
        assertEquals(4, group.number);
        assertEquals(List.of(2, 7), group.lincompatibility);
        assertNotNull(group.lamps);
        assertEquals(5, group.yellowFlashColor);
    }
}
