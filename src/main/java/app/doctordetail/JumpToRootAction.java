/*
 * Adapts a backstack's jump to its root into a no-argument callback. Each invoke calls m() on the
 * stored backstack and returns Unit.
 */
package app.doctordetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import wd.i_2;

public final class JumpToRootAction extends i_2 implements Function0 {
    public JumpToRootAction(wc.d_2 backstack) {
        super(0, backstack, wc.d_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((wc.d_2) this.b).m();
        return Unit.INSTANCE;
    }
}
