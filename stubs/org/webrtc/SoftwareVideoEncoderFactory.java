/** Stand-in for WebRTC's SoftwareVideoEncoderFactory (org.webrtc, not served; a device engine): a codec factory (no codecs here). */
package org.webrtc;

public class SoftwareVideoEncoderFactory implements VideoEncoderFactory {
    public SoftwareVideoEncoderFactory() {
    }
}
