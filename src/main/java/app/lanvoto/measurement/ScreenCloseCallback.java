package app.lanvoto.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

/**
 * Wraps a LanvotoResultFragment as a zero-argument function value; each call casts the bound
 * receiver back to the fragment and runs closeScreen on it.
 */
public final class ScreenCloseCallback extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {

        ((LanvotoResultFragment) b).closeScreen();
        return Unit.a;
    }

    /**
     * The fragment given here is the bound receiver, so it must be a LanvotoResultFragment for
     * invoke's cast to succeed.
     */
    public ScreenCloseCallback(LanvotoResultFragment controller) {
        super(0, controller, LanvotoResultFragment.class, "closeScreen", "closeScreen()V", 0);
    }
}
