/*
 * Bound callback named jumpToRoot on a wc.d_2 navigator; each invocation calls the navigator's m()
 * and returns the unit value.
 */
package ecg.wifi.edit;

public final class JumpToRootAction extends wd.i_2 implements vd.a_2 {
    public JumpToRootAction(wc.d_2 d_2Var) {
        super(0, d_2Var, wc.d_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((wc.d_2) this.b).m();
        return kd.k_2.a;
    }
}
