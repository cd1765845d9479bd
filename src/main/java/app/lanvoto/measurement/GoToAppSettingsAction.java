/*
 * Exposes the fragment's goToAppSettings as a zero-argument function value that takes no input and
 * returns once the settings call has been made.
 */
package app.lanvoto.measurement;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoToAppSettingsAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DevicePermissionsFragment fragment = (LanvotoResultFragment) b;
        int i = LanvotoResultFragment.DEFAULT_STATE;
        // The call goes through the DevicePermissionsFragment type, so it runs that base class's
        // openAppSettings or any override on the fragment.
        fragment.openAppSettings();
        return Unit.a;
    }

    public GoToAppSettingsAction(LanvotoResultFragment fragment) {
        super(0, fragment, LanvotoResultFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
    }
}
