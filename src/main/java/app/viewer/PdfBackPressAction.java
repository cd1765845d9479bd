/*
 * Zero-argument callback bound to an activity: invoking it calls that activity's onBackPressed and
 * returns Unit.
 */
package app.viewer;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.FunctionReference;

public final class PdfBackPressAction extends FunctionReference implements Function0<Unit> {
    public PdfBackPressAction(FragmentActivity fragmentActivity) {
        super(0, fragmentActivity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    public final Unit invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
