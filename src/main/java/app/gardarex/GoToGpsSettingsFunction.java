/*
 * Wraps the fragment's goToGpsSettings as a no-argument function: the receiver, always a
 * GardarexIiotTestFragment from the constructor, is called as a DevicePermissionsFragment, and
 * Unit is returned.
 */
package app.gardarex;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReference;

public final class GoToGpsSettingsFunction extends FunctionReference implements Function0
{
	public GoToGpsSettingsFunction(GardarexIiotTestFragment receiver) { super(0, receiver, GardarexIiotTestFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0); }

	@Override
	public final Object invoke()
	{
		DevicePermissionsFragment devicePermissionsFragment = (GardarexIiotTestFragment) this.receiver;
		int index = GardarexIiotTestFragment.DEFAULT_INDEX;
		devicePermissionsFragment.goToGpsSettings();
		return Unit.INSTANCE;
	}
}
