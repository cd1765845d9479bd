/*
 * Bound function reference of arity 0 that calls jumpToRoot() on the Backstack held in field b and
 * returns Unit.
 */
package app.monitoring4;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

public final class JumpToRootFunction extends wd.i_2 implements Function0 {
    public JumpToRootFunction(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Backstack) this.b).jumpToRoot();
        return Unit.INSTANCE;
    }
}
