/*
 * Carries no properties; its root name applies only when root wrapping is on.
 */
package art.library.model.devices.cctv.camera.information;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Camera information recording")
public class CameraInformationRecording {
}
