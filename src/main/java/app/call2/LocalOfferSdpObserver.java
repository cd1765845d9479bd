/*
 * Logs each outcome of applying a created offer as the local description and notifies nothing
 * else, so failures of that step appear only in the debug log. OfferSdpObserver does not wait for
 * these events before passing the offer on.
 */
package app.call2;

import app.util.logging.Logger;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class LocalOfferSdpObserver implements SdpObserver {
    @Override // org.webrtc.SdpObserver
    public void onCreateFailure(String str) {
        Logger.debug("setLocalDescription onCreateFailure ".concat(str));
    }

    @Override // org.webrtc.SdpObserver
    public void onCreateSuccess(SessionDescription sessionDescription) {
        Logger.debug("setLocalDescription onCreateSuccess");
    }

    @Override // org.webrtc.SdpObserver
    public void onSetFailure(String str) {
        Logger.debug("setLocalDescription onSetFailure ".concat(str));
    }

    @Override // org.webrtc.SdpObserver
    public void onSetSuccess() {
        Logger.debug("setLocalDescription onSetSuccess");
    }
}
