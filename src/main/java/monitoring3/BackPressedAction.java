/*
 * Wraps a FragmentActivity as a no-argument Kotlin function reference: the superclass records the
 * activity as receiver along with the name and JVM signature of onBackPressed, and each invoke
 * calls that method and returns Unit.
 */
package monitoring3;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackPressedAction extends FunctionReferenceImpl implements Function0 {
    public BackPressedAction(FragmentActivity activity) {
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
