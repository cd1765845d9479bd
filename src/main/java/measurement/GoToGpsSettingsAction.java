/*
 * Callback bound to one fragment. Each invoke calls goToGpsSettings on it and returns Unit to meet
 * Function0.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class GoToGpsSettingsAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;
        // Control goes straight to the fragment, and this class keeps no state of its own beyond
        // the receiver.
        fragment.goToGpsSettings();
        return Unit.INSTANCE;
    }

    public GoToGpsSettingsAction(Lanvoto1MeasurementIIOTFragment fragment) {
        // The receiver is fixed at construction, and arity 0 matches the argument-free invoke.
        super(0,
                fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "goToGpsSettings",
                "goToGpsSettings()V",
                0);
    }
}
