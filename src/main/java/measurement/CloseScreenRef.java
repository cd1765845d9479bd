/*
 * Bound callback that calls closeScreen on the fragment it was built with and returns Unit.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class CloseScreenRef extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        // The receiver field holds the constructor's fragment, so the cast always sees that type.
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) this.receiver;

        fragment.closeScreen();

        return Unit.INSTANCE;
    }

    public CloseScreenRef(Lanvoto1MeasurementIIOTFragment fragment) {
        // Arity 0 and the ()V signature match the no-argument closeScreen call in invoke.
        super(0,
                fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "closeScreen",
                "closeScreen()V",
                0);
    }
}
