/*
 * Wraps the fragment's goToAppSettings as a no-argument function. invoke calls openAppSettings on
 * the stored receiver, which it reaches through the DevicePermissionsFragment type, and returns
 * Unit.
 */
package app.bluetooth.measurement;

import app.monitoring.DevicePermissionsFragment;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class GoToAppSettingsFunction extends FunctionReferenceImpl implements Function0 {
	public GoToAppSettingsFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
	}

	@Override
	public final Object invoke() {
		DevicePermissionsFragment fragment = (GardarexIIOTFragment) this.receiver;
		int i = GardarexIIOTFragment.stability;
		fragment.openAppSettings();
		return Unit.INSTANCE;
	}
}
