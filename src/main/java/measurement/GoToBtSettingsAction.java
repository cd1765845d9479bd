/*
 * Callback bound to one fragment. Each invoke calls goToBtSettings on it and returns Unit to meet
 * Function0.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class GoToBtSettingsAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;
        // A cast failure above would throw before this call, so nothing runs on a wrong receiver
        // type.
        fragment.goToBtSettings();
        return Unit.INSTANCE;
    }

    public GoToBtSettingsAction(Lanvoto1MeasurementIIOTFragment fragment) {
        // The receiver is fixed at construction, and arity 0 matches the argument-free invoke.
        super(0,
                fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "goToBtSettings",
                "goToBtSettings()V",
                0);
    }
}
