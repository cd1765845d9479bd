/*
 * No-argument callback bound to the fragment's goBack: each invoke runs dismissDialog, then goBack
 * on getDeviceInfo(), and returns Unit.
 */
package app.gardarex;

import kd.Unit;
import vd.Function0;
import wd.FunctionReference;

public final class GoBackCallback extends FunctionReference implements Function0
{
	public GoBackCallback(GardarexIiotTestFragment receiver) { super(0, receiver, GardarexIiotTestFragment.class, "goBack", "goBack()V", 0); }

	@Override
	public final Object invoke()
	{
		GardarexIiotTestFragment gardarexIiotTestFragment = (GardarexIiotTestFragment) this.receiver;
		int index = GardarexIiotTestFragment.DEFAULT_INDEX;
		gardarexIiotTestFragment.dismissDialog();
		gardarexIiotTestFragment.getDeviceInfo().goBack();
		return Unit.INSTANCE;
	}
}
