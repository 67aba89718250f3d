/*
 * Carries no properties; its root name applies only when root wrapping is on.
 */
package art.library.model.devices.cctv.transcoding;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Video transcoder information logo")
public class VideoTranscoderInformationLogo {
}
