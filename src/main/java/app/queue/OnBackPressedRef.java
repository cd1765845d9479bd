/*
 * Bound function reference that calls onBackPressed() on the FragmentActivity held in field b and
 * returns Unit, so code that takes a no-argument function can trigger the activity's back
 * handling.
 */
package app.queue;

import androidx.fragment.app.FragmentActivity;

import kd.Unit;

import vd.Function0;

import wd.i_2;

public final class OnBackPressedRef extends i_2 implements Function0 {
    public OnBackPressedRef(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return Unit.INSTANCE;
    }
}
