/*
 * Adapts a FragmentActivity's back press into a no-argument callback. Each invoke forwards to the
 * activity captured at construction and returns Unit.
 */
package app.doctordetail;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import wd.i_2;

public final class OnBackPressedAction extends i_2 implements Function0 {
    public OnBackPressedAction(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return Unit.INSTANCE;
    }
}
