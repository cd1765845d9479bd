/** Stand-in for WebRTC's HardwareVideoEncoderFactory (org.webrtc, not served; a device engine): a codec factory (no codecs here). */
package org.webrtc;

public class HardwareVideoEncoderFactory implements VideoEncoderFactory {
    /**
     * Its arguments are ignored and no encoder is offered, while WebRTC's factory lists the
     * device's hardware encoders.
     */
    public HardwareVideoEncoderFactory(EglBase.Context sharedContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
