/*
 * Receives the outcome of a WebRTC createAnswer call on peerConnection. A created answer is
 * applied as the local description through a LocalAnswerSdpObserver, and only that observer
 * reports success or failure to answerCallback. Every failure that reaches this observer is only
 * logged.
 */
package app.call2;

import app.util.logging.Logger;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class AnswerSdpObserver implements SdpObserver {
    public final PeerConnection peerConnection;
    public final CallFragment.AnswerCallback answerCallback;

    public AnswerSdpObserver(PeerConnection peerConnection, CallFragment.AnswerCallback answerCallback) {
        this.peerConnection = peerConnection;
        this.answerCallback = answerCallback;
    }

    @Override // org.webrtc.SdpObserver
    public void onCreateFailure(String str) {
        Logger.debug("createAnswer onCreateFailure ".concat(str));
    }

    @Override // org.webrtc.SdpObserver
    public void onCreateSuccess(SessionDescription sessionDescription) {
        // The same description goes both to the set call and to the new observer, because
        // onSetSuccess carries no description and the callback needs it.
        this.peerConnection.setLocalDescription(new LocalAnswerSdpObserver(this.answerCallback, sessionDescription), sessionDescription);
    }

    @Override // org.webrtc.SdpObserver
    public void onSetFailure(String str) {
        Logger.debug("createAnswer onSetFailure ".concat(str));
    }

    @Override // org.webrtc.SdpObserver
    public void onSetSuccess() {
        Logger.debug("createAnswer onSetSuccess");
    }
}
