/*
 * Function object bound to a wc.d_2 backstack; invoke calls m() on it and returns kd.k_2.a.
 */
package app.monitoring.overview;

public final class JumpToRootAction extends wd.i_2 implements vd.a_2 {
    public JumpToRootAction(wc.d_2 backstack) {
        super(0, backstack, wc.d_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override // vd.a_2
    public final Object invoke() {
        ((wc.d_2) this.b).m();
        return kd.k_2.a;
    }
}
