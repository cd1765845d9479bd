/*
 * Sends an empty Bundle under the stored key through a2.f_2.e0, then calls b0(false, false) on the
 * dialog, the same call DismissSheet makes.
 */
package app.sheet;

import android.os.Bundle;

public final class SendResultAndDismiss extends wd.k_2 implements vd.a_2 {
    public final ActionDialog dialog;
    public final String key;

    @Override
    public final Object invoke() {
        // The Bundle starts with capacity 0 and gets no entries, so the result carries only its
        // key.
        Bundle bundle = new Bundle(0);

        a2.f_2.e0(this.dialog, this.key, bundle);
        this.dialog.b0(false, false);
        return kd.k_2.a;
    }

    public SendResultAndDismiss(ActionDialog dialog, String str) {
        super(0);
        this.dialog = dialog;
        this.key = str;
    }
}
