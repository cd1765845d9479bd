/** Stand-in for WebRTC's Camera2Enumerator (org.webrtc, not served; a device engine): the cameras WebRTC can open (none here: this stand-in has no camera). */
package org.webrtc;

/**
 * This stub lists no camera, isFrontFacing and isBackFacing always give false, and createCapturer
 * gives null, whereas WebRTC's enumerator lists the device's Camera2 cameras and builds a capturer
 * for one.
 */
public class Camera2Enumerator {
    public Camera2Enumerator(android.content.Context context) {
    }

    public String[] getDeviceNames() {
        return new String[0];
    }

    public boolean isFrontFacing(String deviceName) {
        return false;
    }

    public boolean isBackFacing(String deviceName) {
        return false;
    }

    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return null;
    }
}
