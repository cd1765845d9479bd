/*
 * Handles the result of createOffer on peerConnection. A created offer is logged, set as the local
 * description with a LocalOfferSdpObserver, and handed to offerCallback in the same step, without
 * waiting for that set to finish. A create or set failure reaching this observer calls
 * onOfferFailed. offerCallback may be null, so each use is guarded.
 */
package app.call2;

import app.util.logging.Logger;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class OfferSdpObserver implements SdpObserver {
    public final PeerConnection peerConnection;
    public final CallFragment.OfferCallback offerCallback;

    public OfferSdpObserver(PeerConnection peerConnection, CallFragment.OfferCallback offerSdpCallback) {
        this.peerConnection = peerConnection;
        this.offerCallback = offerSdpCallback;
    }

    @Override // org.webrtc.SdpObserver
    public void onCreateFailure(String str) {
        Logger.debug("createOffer onCreateFailure ".concat(str));
        CallFragment.OfferCallback offerCallback = this.offerCallback;
        if (offerCallback != null) {
            offerCallback.onOfferFailed();
        }
    }

    @Override // org.webrtc.SdpObserver
    public void onCreateSuccess(SessionDescription sessionDescription) {
        Logger.debug("createOffer onCreateSuccess " + sessionDescription);
        // The result of this set goes only to LocalOfferSdpObserver, which logs it, so
        // onOfferCreated is called even if applying the local description later fails.
        this.peerConnection.setLocalDescription(new LocalOfferSdpObserver(), sessionDescription);
        CallFragment.OfferCallback offerCallback = this.offerCallback;
        if (offerCallback != null) {
            offerCallback.onOfferCreated(sessionDescription);
        }
    }

    @Override // org.webrtc.SdpObserver
    public void onSetFailure(String str) {
        Logger.debug("createOffer onSetFailure ".concat(str));
        CallFragment.OfferCallback offerCallback = this.offerCallback;
        if (offerCallback != null) {
            offerCallback.onOfferFailed();
        }
    }

    @Override // org.webrtc.SdpObserver
    public void onSetSuccess() {
        Logger.debug("createOffer onSetSuccess");
    }
}
