/*
 * Type with no members; its only content is the Jackson root name "Neural camera detection".
 */
package art.library.model.devices.lpr.neural.types;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Neural camera detection")
public class NeuralCameraDetection {
}
