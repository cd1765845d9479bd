/*
 * Adapts Backstack.jumpToRoot into a no-argument Function0; each invoke calls it on the backstack
 * given at construction and returns Unit.
 */
package app.duty;

import wc.Backstack;

import vd.Function0;

import kd.Unit;

public final class JumpToRootAction extends wd.i_2 implements Function0 {
    public JumpToRootAction(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Backstack) this.b).jumpToRoot();
        return Unit.INSTANCE;
    }
}
