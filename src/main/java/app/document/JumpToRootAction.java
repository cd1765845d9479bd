/*
 * Function0 adapter: invoke casts the receiver b to Backstack, calls jumpToRoot on it and returns
 * Unit.INSTANCE.
 */
package app.document;

import kd.Unit;
import vd.Function0;
import wc.Backstack;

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
