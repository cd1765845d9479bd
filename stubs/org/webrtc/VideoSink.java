/** Stand-in for WebRTC's VideoSink (org.webrtc, not served; a device engine): takes frames. */
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
