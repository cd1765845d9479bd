/*
 * Invoke calls openBluetoothSettings on the Lanvoto3MeasurementFragment held in inherited field b,
 * then returns kd.k_2.a.
 */
package lanvoto.result;

import app.monitoring.DevicePermissionsFragment;

public final class GoToBtSettingsFunction extends wd.i_2 implements vd.a_2 {

    public GoToBtSettingsFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "goToBtSettings", "goToBtSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        // The fragment is assigned to its DevicePermissionsFragment type, and
        // openBluetoothSettings is called through that type.
        DevicePermissionsFragment screen = (Lanvoto3MeasurementFragment) this.b;
        int mode = Lanvoto3MeasurementFragment.DEFAULT_MODE;
        screen.openBluetoothSettings();
        return kd.k_2.a;
    }
}
