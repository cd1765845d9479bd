/*
 * Zero-argument callback that closes the bound fragment's screen, returning Unit so it satisfies
 * Function0.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class CloseScreenCallback extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        // A receiver that is not the measurement fragment fails here with ClassCastException.
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;
        fragment.closeScreen();
        return Unit.INSTANCE;
    }

    public CloseScreenCallback(Lanvoto1MeasurementIIOTFragment fragment) {
        // The name and JVM signature only describe the bound member; the real call is made
        // directly in invoke.
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "closeScreen",
                "closeScreen()V",
                0);
    }
}
