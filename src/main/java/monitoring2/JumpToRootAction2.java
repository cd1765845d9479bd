/*
 * Binds a wc.d_2 instance as a function reference labelled jumpToRoot; each invoke calls m() on
 * that receiver and returns Unit.
 */
package monitoring2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JumpToRootAction2 extends FunctionReferenceImpl implements Function0 {
    public JumpToRootAction2(wc.d_2 backstack) {
        super(0, backstack, wc.d_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((wc.d_2) this.receiver).m();
        return Unit.INSTANCE;
    }
}
