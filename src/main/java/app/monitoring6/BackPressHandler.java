package app.monitoring6;

import androidx.fragment.app.v_2;

import wd.i_2;

/**
 * Zero-argument callback bound to an activity; invoking it forwards to that activity's
 * onBackPressed.
 */
public final class BackPressHandler extends i_2 implements vd.a_2 {
    @Override
    public final Object invoke() {
        ((v_2) this.b).onBackPressed();
        return kd.k_2.a;
    }

    public BackPressHandler(v_2 activity) {
        super(0, activity, v_2.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
