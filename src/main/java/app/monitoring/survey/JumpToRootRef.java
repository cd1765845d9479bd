/*
 * Zero-argument function reference that calls jumpToRoot on the Backstack passed to the
 * constructor and returns Unit.
 */
package app.monitoring.survey;

import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.FunctionReference;

public final class JumpToRootRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((Backstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }

    public JumpToRootRef(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
