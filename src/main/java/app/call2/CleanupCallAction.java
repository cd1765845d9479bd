/*
 * Tears down an incoming call on the fragment. On API 26 and above it first dismisses the
 * incoming-call notification. Then it stops the ringtone, calls release and finishes the activity.
 */
package app.call2;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleanupCallAction extends Lambda implements Function0 {
    public final CallFragment $tmp0;

    public CleanupCallAction(CallFragment callFragment) {
        super(0);
        this.$tmp0 = callFragment;
    }

    @Override
    public final Object invoke() {
        CallFragment callFragment = this.$tmp0;
        // Below API 26 the notification step is skipped, and the other three steps run unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            int i = CallFragment.$stable;
            callFragment.dismissIncomingNotification();
        }
        callFragment.stopRingtone();
        callFragment.release();
        callFragment.finishActivity();
        return Unit.INSTANCE;
    }
}
