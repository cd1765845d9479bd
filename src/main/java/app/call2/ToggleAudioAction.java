/*
 * Mute callback that flips the shared muted state and sets the local audio track's enabled flag to
 * the new state value. It does nothing while the fragment has no localAudioTrack.
 */
package app.call2;

import f0.MutableState;
import org.webrtc.MediaStreamTrack;

public final class ToggleAudioAction extends wd.Lambda implements vd.Function0 {
    public final CallFragment roomViewModel;
    public final MutableState<Boolean> muted;

    @Override // vd.Function0
    public final Object invoke() {
        CallFragment callFragment = this.roomViewModel;
        if (callFragment.localAudioTrack != null) {
            MutableState<Boolean> mutableState = this.muted;
            // The state is flipped before the track is touched, so the track receives the new
            // value; false becomes true, and setEnabled(true) follows.
            mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
            MediaStreamTrack mediaStreamTrack = callFragment.localAudioTrack;
            if (mediaStreamTrack != null) {
                mediaStreamTrack.setEnabled(mutableState.getValue().booleanValue());
            } else {
                // Reached only if localAudioTrack turns null between the two reads.
                wd.Intrinsics.throwUninitializedPropertyAccessException("audioTrack");
                throw null;
            }
        }
        return kd.Unit.INSTANCE;
    }

    public ToggleAudioAction(CallFragment callFragment, MutableState<Boolean> mutableState) {
        super(0);
        this.roomViewModel = callFragment;
        this.muted = mutableState;
    }
}
