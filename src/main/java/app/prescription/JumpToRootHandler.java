/*
 * Bound reference labelled jumpToRoot on a wc.d_2 backstack; invoke actually calls m() on the
 * stored receiver and returns Unit.
 */
package app.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JumpToRootHandler extends FunctionReferenceImpl implements Function0 {
    public JumpToRootHandler(wc.d_2 backstack) {
        super(0, backstack, wc.d_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((wc.d_2) this.receiver).m();
        return Unit.INSTANCE;
    }
}
