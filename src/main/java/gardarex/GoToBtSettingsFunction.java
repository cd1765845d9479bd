/*
 * Wraps goToBtSettings of a GardarexInstructionFragment as a no-argument function; invoke casts
 * the stored receiver, calls openBluetoothSettings through the DevicePermissionsFragment type and
 * returns Unit.INSTANCE.
 */
package gardarex;

import kd.Unit;
import app.monitoring.DevicePermissionsFragment;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class GoToBtSettingsFunction extends i_2 implements Function0 {
    public GoToBtSettingsFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "goToBtSettings", "goToBtSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        DevicePermissionsFragment devicePermissionsFragment = (GardarexInstructionFragment) this.receiver;
        int i = GardarexInstructionFragment.defaultValue;
        devicePermissionsFragment.openBluetoothSettings();
        return Unit.INSTANCE;
    }
}
