package monitoring3;

import androidx.fragment.app.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the activity's onBackPressed, so it acts on that activity instance.
 */
public final class BackPressedAction extends FunctionReferenceImpl implements Function0 {
    public BackPressedAction(v_2 activity) {
        super(0, activity, v_2.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((v_2) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
