/** Stand-in for WebRTC's VideoEncoderFactory (org.webrtc, not served; a device engine): makes video encoders (none here). */
package org.webrtc;

public interface VideoEncoderFactory {
}
