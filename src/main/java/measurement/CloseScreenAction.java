/*
 * Wraps the fragment's closeScreen as a zero-argument callback: invoke casts the bound receiver
 * back to the fragment, calls closeScreen and returns Unit.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class CloseScreenAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;

        fragment.closeScreen();

        return Unit.INSTANCE;
    }

    public CloseScreenAction(Lanvoto1MeasurementIIOTFragment fragment) {
        // The fragment passed here becomes the receiver that invoke casts; arity 0 matches
        // Function0.
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "closeScreen",
                "closeScreen()V",
                0);
    }
}
