/** Stand-in for WebRTC's VideoDecoderFactory (org.webrtc, not served; a device engine): makes video decoders (none here). */
package org.webrtc;

public interface VideoDecoderFactory {
}
