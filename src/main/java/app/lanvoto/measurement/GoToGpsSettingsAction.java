/*
 * Exposes the fragment's goToGpsSettings as a zero-argument function value that takes no input and
 * returns once the location settings call is made.
 */
package app.lanvoto.measurement;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoToGpsSettingsAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DevicePermissionsFragment fragment = (LanvotoResultFragment) b;
        int i = LanvotoResultFragment.DEFAULT_STATE;
        // The call goes through the DevicePermissionsFragment type, so it runs that base class's
        // openLocationSettings or any override on the fragment.
        fragment.openLocationSettings();
        return Unit.a;
    }

    public GoToGpsSettingsAction(LanvotoResultFragment presenter) {
        super(0, presenter, LanvotoResultFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
    }
}
