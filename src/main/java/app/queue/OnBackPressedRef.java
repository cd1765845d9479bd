package app.queue;

import androidx.fragment.app.v_2;

import kd.Unit;

import vd.Function0;

import wd.i_2;

/**
 * Bound reference that calls onBackPressed on the captured activity.
 */
public final class OnBackPressedRef extends i_2 implements Function0 {
    public OnBackPressedRef(v_2 activity) {
        super(0, activity, v_2.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((v_2) this.b).onBackPressed();
        return Unit.INSTANCE;
    }
}
