/*
 * Camera switch callback that ends screen sharing, marks video enabled, flips remoteVideoVisible
 * and installs a new camera capturer built from the flipped value.
 */
package app.call2;

public final class ToggleCameraAction extends wd.Lambda implements vd.Function0 {
    public final CallFragment roomViewModel;

    @Override // vd.Function0
    public final Object invoke() {
        CallFragment callFragment = this.roomViewModel;
        callFragment.screenShareActive.setValue(Boolean.FALSE);
        callFragment.videoEnabledState.setValue(Boolean.TRUE);
        kotlinx.coroutines.flow.d1_2 mutableStateFlow = callFragment.remoteVideoVisible;
        boolean z = !((Boolean) mutableStateFlow.getValue()).booleanValue();
        mutableStateFlow.setValue(Boolean.valueOf(z));
        // The flag is flipped first, so createCameraCapturer receives the new value, not the old
        // one.
        CallFragment.setVideoCapturer(CallFragment.createCameraCapturer(callFragment, z), callFragment);
        return kd.Unit.INSTANCE;
    }

    public ToggleCameraAction(CallFragment callFragment) {
        super(0);
        this.roomViewModel = callFragment;
    }
}
