/*
 * Video on and off callback. It reinstalls a camera capturer, stops screen sharing and the screen
 * recorder service if sharing is active, then flips videoEnabledState and enables the local video
 * track to match.
 */
package app.call2;

import f0.z2_2;
import org.webrtc.MediaStreamTrack;

public final class ToggleVideoEnabledAction extends wd.Lambda implements vd.Function0 {
    public final CallFragment roomViewModel;

    @Override // vd.Function0
    public final Object invoke() {
        CallFragment callFragment = this.roomViewModel;
        // The camera capturer is installed from the current remoteVideoVisible value before
        // anything else, even when video is being turned off.
        CallFragment.setVideoCapturer(CallFragment.createCameraCapturer(callFragment, ((Boolean) callFragment.remoteVideoVisible.getValue()).booleanValue()), callFragment);
        z2_2 mutableState = callFragment.screenShareActive;
        // The recorder service is stopped only when sharing was active.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            callFragment.stopScreenRecorderService();
        }
        // Without a localVideoTrack the enabled state is left as it is.
        if (callFragment.localVideoTrack != null) {
            z2_2 mutableState2 = callFragment.videoEnabledState;
            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
            MediaStreamTrack videoTrack = callFragment.localVideoTrack;
            if (videoTrack == null) {
                wd.Intrinsics.throwUninitializedPropertyAccessException("videoTrack");
                throw null;
            }
            videoTrack.setEnabled(((Boolean) mutableState2.getValue()).booleanValue());
        }
        return kd.Unit.INSTANCE;
    }

    public ToggleVideoEnabledAction(CallFragment callFragment) {
        super(0);
        this.roomViewModel = callFragment;
    }
}
