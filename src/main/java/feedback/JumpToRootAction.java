/*
 * Exposes Backstack.jumpToRoot as a no-argument callback. Each invoke calls m() on the bound
 * backstack once and returns Unit.
 */
package feedback;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.FunctionReferenceImpl;

public final class JumpToRootAction extends FunctionReferenceImpl implements Function0 {
    public JumpToRootAction(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Backstack) this.b).m();
        return Unit.a;
    }
}
