/** Stand-in for WebRTC's DefaultVideoDecoderFactory (org.webrtc, not served; a device engine): a codec factory (no codecs here). */
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
