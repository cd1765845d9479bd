/** Stand-in for WebRTC's VideoProcessor (org.webrtc, not served; a device engine): sits between a capturer and its video source. */
package org.webrtc;

public interface VideoProcessor extends CapturerObserver {
    void setSink(VideoSink sink);
}
