/*
 * Bound callback named jumpToRoot that calls m() on the d_2 it was built with, which is held in b.
 */
package monitoring2;

import wc.d_2;
import wd.i_2;

public final class JumpToRootAction extends i_2 implements vd.a_2 {
    public JumpToRootAction(d_2 backstack) {
        super(0, backstack, d_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        d_2 backstack = (d_2) this.b;
        backstack.m();
        return kd.k_2.a;
    }
}
