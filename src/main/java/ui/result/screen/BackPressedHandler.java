/*
 * Kotlin function reference bound to a FragmentActivity. Each invoke calls that activity's
 * onBackPressed and returns Unit, so it can serve as a no-argument callback.
 */
package ui.result.screen;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackPressedHandler extends FunctionReferenceImpl implements Function0 {
    public BackPressedHandler(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
