/*
 * Zero-argument callback that sends the bound fragment to its app settings via goToAppSettings and
 * returns Unit.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class GoToAppSettingsAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment = (Lanvoto1MeasurementIIOTFragment) this.receiver;
        fragment.goToAppSettings();
        return Unit.INSTANCE;
    }

    public GoToAppSettingsAction(Lanvoto1MeasurementIIOTFragment fragment) {
        // The stored receiver is this fragment. The name and signature record the member that
        // invoke calls.
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "goToAppSettings",
                "goToAppSettings()V",
                0);
    }
}
