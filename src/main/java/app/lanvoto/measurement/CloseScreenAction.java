/*
 * Wraps a LanvotoResultFragment as a zero-argument function value; each invocation casts the bound
 * receiver back to the fragment and calls its closeScreen method.
 */
package app.lanvoto.measurement;

import wd.FunctionReferenceImpl;
import vd.Function0;
import kd.Unit;

public final class CloseScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {

        ((LanvotoResultFragment) this.b).closeScreen();
        return Unit.a;
    }

    /**
     * The fragment passed here becomes the bound receiver that invoke casts, so it must be a
     * LanvotoResultFragment.
     */
    public CloseScreenAction(LanvotoResultFragment callback) {
        super(0, callback, LanvotoResultFragment.class, "closeScreen", "closeScreen()V", 0);
    }
}
