/** Stand-in for WebRTC's DataChannel (org.webrtc, not served; a device engine): a data channel (none is opened here). */
package org.webrtc;

public class DataChannel {
    private DataChannel() {
    }
}
