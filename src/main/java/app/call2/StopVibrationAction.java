/*
 * Silences the incoming-call alert and then answers the call. Below API 26 it stops the ringtone
 * and cancels the Vibrator directly. On API 26 and above it dismisses the incoming notification
 * and sends STOP_RINGING_AND_VIBRATION into the call controller's stateFlow instead.
 */
package app.call2;

import android.os.Build;
import android.os.Vibrator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.proximity.SilenceMode;

public final class StopVibrationAction extends Lambda implements Function0 {
    public final CallFragment $tmp0;

    public StopVibrationAction(CallFragment callFragment) {
        super(0);
        this.$tmp0 = callFragment;
    }

    @Override
    public final Object invoke() {
        boolean z = Build.VERSION.SDK_INT < 26;
        CallFragment callFragment = this.$tmp0;
        if (z) {
            int i = CallFragment.$stable;
            callFragment.stopRingtone();
            callFragment.getVibrator().cancel();
        } else {
            int i2 = CallFragment.$stable;
            callFragment.dismissIncomingNotification();
            CallViewModel callViewModel = callFragment.getViewModel();
            SilenceMode silenceMode = SilenceMode.STOP_RINGING_AND_VIBRATION;
            callViewModel.callController.stateFlow.b(silenceMode);
        }
        // answerCall runs after either branch, so the call is always answered once the alert has
        // been silenced.
        CallFragment.answerCall(callFragment);
        return Unit.INSTANCE;
    }
}
