/*
 * Adapts a Backstack into a no-argument function: invoking it casts the receiver held in field a
 * to Backstack, calls k() and returns Unit.
 */
package app.monitoring4;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

public final class BackStackCloseLambda extends wd.a_2 implements Function0 {
    public BackStackCloseLambda(Backstack backstack) {
        super(backstack);
    }

    @Override
    public final Object invoke() {
        ((Backstack) this.a).k();
        return Unit.INSTANCE;
    }
}
