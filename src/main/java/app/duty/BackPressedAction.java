/*
 * Adapts a FragmentActivity's onBackPressed into a no-argument Function0, so a screen can take "go
 * back" as a plain callback; each invoke calls it once on the activity given at construction and
 * returns Unit.
 */
package app.duty;

import androidx.fragment.app.FragmentActivity;

import vd.Function0;

import kd.Unit;

public final class BackPressedAction extends wd.i_2 implements Function0 {
    public BackPressedAction(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return Unit.INSTANCE;
    }
}
