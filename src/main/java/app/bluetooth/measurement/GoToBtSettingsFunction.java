/*
 * Wraps the fragment's goToBtSettings as a no-argument function. invoke calls
 * openBluetoothSettings on the stored receiver, which it reaches through the
 * DevicePermissionsFragment type, and returns Unit.
 */
package app.bluetooth.measurement;

import app.monitoring.DevicePermissionsFragment;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class GoToBtSettingsFunction extends FunctionReferenceImpl implements Function0 {
	public GoToBtSettingsFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "goToBtSettings", "goToBtSettings()V", 0);
	}

	@Override
	public final Object invoke() {
		DevicePermissionsFragment fragment = (GardarexIIOTFragment) this.receiver;
		int i = GardarexIIOTFragment.stability;
		fragment.openBluetoothSettings();
		return Unit.INSTANCE;
	}
}
