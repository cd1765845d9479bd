/*
 * Function reference to the fragment's goToGpsSettings; invoking it runs that method on the stored
 * receiver and returns Unit.
 */
package lanvoto.result;

import app.monitoring.DevicePermissionsFragment;

public final class GoToGpsSettingsRef extends wd.FunctionReferenceImpl implements vd.Function0<kotlin.Unit> {
    public GoToGpsSettingsRef(Lanvoto3MeasurementFragment receiver) {
        super(0, receiver, Lanvoto3MeasurementFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        // This assignment compiles only because Lanvoto3MeasurementFragment is a
        // DevicePermissionsFragment, and the call is made through that type.
        DevicePermissionsFragment fragment = (Lanvoto3MeasurementFragment) this.receiver;
        fragment.goToGpsSettings();
        return kd.Unit.INSTANCE;
    }
}
