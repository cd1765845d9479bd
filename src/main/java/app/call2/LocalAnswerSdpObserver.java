/*
 * Reports whether a created answer was applied as the local description. On success it hands the
 * answer kept at construction to onAnswerCreated, since onSetSuccess receives none. Either a
 * create failure or a set failure calls onAnswerFailed, after a debug log line.
 */
package app.call2;

import app.util.logging.Logger;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class LocalAnswerSdpObserver implements SdpObserver {
    public final CallFragment.AnswerCallback answerCallback;
    public final SessionDescription description;

    public LocalAnswerSdpObserver(CallFragment.AnswerCallback answerCallback, SessionDescription sessionDescription) {
        this.answerCallback = answerCallback;
        this.description = sessionDescription;
    }

    @Override // org.webrtc.SdpObserver
    public void onCreateFailure(String str) {
        Logger.debug("createAnswer setLocalDescription onCreateFailure ".concat(str));
        this.answerCallback.onAnswerFailed();
    }

    /**
     * Left empty: a setLocalDescription call reports through the set callbacks, so no created
     * description arrives here.
     */
    @Override // org.webrtc.SdpObserver
    public void onCreateSuccess(SessionDescription sessionDescription) {
    }

    @Override // org.webrtc.SdpObserver
    public void onSetFailure(String str) {
        Logger.debug("createAnswer setLocalDescription onSetFailure ".concat(str));
        this.answerCallback.onAnswerFailed();
    }

    @Override // org.webrtc.SdpObserver
    public void onSetSuccess() {
        Logger.debug("createAnswer setLocalDescription onSetSuccess");
        this.answerCallback.onAnswerCreated(this.description);
    }
}
