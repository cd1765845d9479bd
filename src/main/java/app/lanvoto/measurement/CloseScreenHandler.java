/*
 * Turns the given LanvotoResultFragment into a reusable zero-argument function; every invocation
 * runs closeScreen on that same fragment and takes no input.
 */
package app.lanvoto.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class CloseScreenHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LanvotoResultFragment) b).closeScreen();
        return Unit.a;
    }

    public CloseScreenHandler(LanvotoResultFragment screenWrapper) {
        super(0, screenWrapper, LanvotoResultFragment.class, "closeScreen", "closeScreen()V", 0);
    }
}
