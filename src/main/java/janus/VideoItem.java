/*
 * Groups a peer connection, user id, display string, video track and renderer, with field-by-field
 * equals, hashCode and toString. Both constructors leave every field null, and the int argument is
 * unused.
 */
package janus;

import java.math.BigInteger;

import org.webrtc.PeerConnection;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import wd.Intrinsics;

public final /* data */ class VideoItem {
    /**
     * Fields other than the renderer are public and mutable, so an item's equality and hash change
     * when they are reassigned.
     */
    public PeerConnection peerConnection = null;
    public BigInteger userId = null;
    public String display = null;
    public VideoTrack videoTrack = null;
    /**
     * Final and initialized to null, so it is null in every instance and never affects equality or
     * hash.
     */
    public final SurfaceViewRenderer surfaceViewRenderer = null;

    public VideoItem() {
        this(0);
    }

    public VideoItem(int i) {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoItem)) {
            return false;
        }
        VideoItem other = (VideoItem) o;
        if (!Intrinsics.areEqual(peerConnection, other.peerConnection)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(display, other.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoTrack, other.videoTrack)) {
            return false;
        }
        if (!Intrinsics.areEqual(surfaceViewRenderer, other.surfaceViewRenderer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0 in the 31-multiplier chain; for example, with only userId
        // set and its hash 1, the result is 1 × 31 × 31 × 31 = 29791, and all fields null give 0.
        int result = (peerConnection == null ? 0 : peerConnection.hashCode()) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (display == null ? 0 : display.hashCode())) * 31;
        result = (result + (videoTrack == null ? 0 : videoTrack.hashCode())) * 31;
        return result + (surfaceViewRenderer != null ? surfaceViewRenderer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoItem(peerConnection=" + peerConnection + ", userId=" + userId + ", display=" + display
                + ", videoTrack=" + videoTrack + ", surfaceViewRenderer=" + surfaceViewRenderer + ")";
    }
}
