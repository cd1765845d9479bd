/** Stand-in for WebRTC's CameraVideoCapturer (org.webrtc, not served; a device engine): a camera's frame source. */
package org.webrtc;

public interface CameraVideoCapturer extends VideoCapturer {
    interface CameraEventsHandler {
    }
}
