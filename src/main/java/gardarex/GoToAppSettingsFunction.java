/*
 * Adapts goToAppSettings of a GardarexInstructionFragment to a no-argument function; invoke casts
 * the receiver to the fragment, calls openAppSettings through its DevicePermissionsFragment type
 * and returns Unit.INSTANCE.
 */
package gardarex;

import kd.Unit;
import app.monitoring.DevicePermissionsFragment;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class GoToAppSettingsFunction extends i_2 implements Function0 {
    public GoToAppSettingsFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        DevicePermissionsFragment devicePermissionsFragment = (GardarexInstructionFragment) this.receiver;
        int i = GardarexInstructionFragment.defaultValue;
        devicePermissionsFragment.openAppSettings();
        return Unit.INSTANCE;
    }
}
