/*
 * Carries no properties; the root name Lamps applies only with root wrapping on.
 */
package art.library.model.devices.colors.controller.M.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Lamps")
public class M_Lamps {
}
