/** Stand-in for WebRTC's SimulcastVideoEncoderFactory (org.webrtc, not served; a device engine): a codec factory (no codecs here). */
package org.webrtc;

public class SimulcastVideoEncoderFactory implements VideoEncoderFactory {
    public SimulcastVideoEncoderFactory(VideoEncoderFactory primary, VideoEncoderFactory fallback) {
    }
}
