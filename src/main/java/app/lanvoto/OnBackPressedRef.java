/*
 * Zero-argument function bound to a FragmentActivity; invoking it forwards to that activity's
 * onBackPressed and returns Unit.
 */
package app.lanvoto;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnBackPressedRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((FragmentActivity) receiver).onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * ScreenSwitchContent passes requireActivity() here, so the bound activity is the fragment's
     * host at the time of construction.
     */
    public OnBackPressedRef(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
