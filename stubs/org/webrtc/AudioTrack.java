/** Stand-in for WebRTC's AudioTrack (org.webrtc, not served; a device engine): a local or remote audio track (no sound here). */
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }

    /**
     * The volume is ignored here, while WebRTC sets the native track's gain.
     */
    public void setVolume(double volume) {
    }
}
