/*
 * Reacts to phone call states. On off-hook, or on ringing when the device manufacturer matches the
 * checked name, it calls CallFragment.keepCallAlive, then release() and finishActivity(). On
 * ringing for other devices it only calls setStreamVolume(2, 1, 6).
 */
package app.call2;

import android.os.Build;

import app.notification.PhoneStateReceiver;
import kotlin.text.StringsKt;

public final class VolumeFixCallback implements PhoneStateReceiver.CallStateListener {
    public final CallFragment this$0;

    public VolumeFixCallback(CallFragment callFragment) {
        this.this$0 = callFragment;
    }

    @Override
    public final void onRinging() {
        // Compared ignoring case, so any capitalisation of the reported manufacturer matches.
        if (StringsKt.equals(Build.MANUFACTURER, "xiaomi", true)) {
            CallFragment.keepCallAlive(this.this$0);
            this.this$0.release();
            this.this$0.finishActivity();
        } else {
            this.this$0.getAudioManager().setStreamVolume(2, 1, 6);
        }
    }

    @Override
    public final void onOffhook() {
        CallFragment.keepCallAlive(this.this$0);
        this.this$0.release();
        this.this$0.finishActivity();
    }
}
