/*
 * Wraps the activity's onBackPressed as a no-argument function so back navigation can be passed
 * around as a callback. Each invoke forwards exactly once and returns Unit.
 */
package feedback;

import androidx.fragment.app.FragmentActivity;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class BackPressAction extends FunctionReferenceImpl implements Function0 {
    public BackPressAction(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) b).onBackPressed();
        return Unit.a;
    }
}
