/*
 * Bound zero-argument reference to FragmentActivity.onBackPressed. invoke casts the stored
 * receiver back to the activity given to the constructor, calls onBackPressed on it and returns
 * Unit.
 */
package app.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackPressHandler extends FunctionReferenceImpl implements Function0 {
    public BackPressHandler(androidx.fragment.app.FragmentActivity activity) {
        super(0, activity, androidx.fragment.app.FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.fragment.app.FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
