/*
 * Passes peer connection events from CallFragment on to signalling and the connection. Locally
 * gathered ICE candidates and the end of gathering are trickled through the fragment's JanusClient
 * under its feedHandleId. Removed candidates are taken off the fragment's PeerConnection. Stream
 * add and remove events are ignored.
 */
package app.call2;

import janus.JanusClient;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public final class PeerConnectionListener implements CallFragment.PeerCallbacks {
    public final CallFragment roomViewModel;

    public PeerConnectionListener(CallFragment callFragment) { this.roomViewModel = callFragment; }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override
    public final void onIceCandidate(IceCandidate iceCandidate) {
        CallFragment callFragment = this.roomViewModel;
        JanusClient janusClient = callFragment.janusClient;
        // With no JanusClient the candidate is dropped rather than queued, so it is never sent
        // later.
        if (janusClient != null) {
            janusClient.trickleCandidate(callFragment.feedHandleId, iceCandidate);
        }
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
        PeerConnection peerConnection = this.roomViewModel.peerConnection;
        if (peerConnection != null) {
            peerConnection.removeIceCandidates(iceCandidateArr);
        } else {
            // Unlike the trickle paths, a missing peerConnection is an error: it throws the
            // uninitialized-property exception naming peerConnection.
            wd.Intrinsics.throwUninitializedPropertyAccessException("peerConnection");
            throw null;
        }
    }

    @Override
    public final void onIceGatheringComplete() {
        CallFragment callFragment = this.roomViewModel;
        JanusClient janusClient = callFragment.janusClient;
        if (janusClient != null) {
            janusClient.trickleCompleted(callFragment.feedHandleId);
        }
    }

    @Override
    public final void onRemoveStream() {}
}
