/*
 * Wraps the fragment's goToGpsSettings as a no-argument function. invoke calls
 * openLocationSettings on the stored receiver, which it reaches through the
 * DevicePermissionsFragment type, and returns Unit.
 */
package app.bluetooth.measurement;

import app.monitoring.DevicePermissionsFragment;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class GoToGpsSettingsFunction extends FunctionReferenceImpl implements Function0 {
	public GoToGpsSettingsFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
	}

	@Override
	public final Object invoke() {
		DevicePermissionsFragment fragment = (GardarexIIOTFragment) this.receiver;
		int i = GardarexIIOTFragment.stability;
		fragment.openLocationSettings();
		return Unit.INSTANCE;
	}
}
