/** Stand-in for WebRTC's RtpReceiver (org.webrtc, not served; a device engine): the receiver of a remote track. */
package org.webrtc;

public class RtpReceiver {
    private final MediaStreamTrack track;

    public RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
