/*
 * Function0 adapter: invoke casts the receiver b to FragmentActivity, calls its onBackPressed, and
 * returns Unit.INSTANCE.
 */
package app.document;

import androidx.fragment.app.FragmentActivity;

import kd.Unit;
import vd.Function0;

public final class BackPressedAction extends wd.i_2 implements Function0 {
    public BackPressedAction(FragmentActivity fragmentActivity) {
        super(0, fragmentActivity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return Unit.INSTANCE;
    }
}
