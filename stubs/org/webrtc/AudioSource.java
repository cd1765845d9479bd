/** Stand-in for WebRTC's AudioSource (org.webrtc, not served; a device engine): a microphone source (no sound here). */
package org.webrtc;

public class AudioSource {
    AudioSource() {
    }

    /**
     * Does nothing in this stub, while WebRTC's dispose frees the native audio source.
     */
    public void dispose() {
    }
}
