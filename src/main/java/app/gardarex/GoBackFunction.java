/*
 * Wraps the fragment's goBack as a plain function: invoking it dismisses through dismissDialog
 * before calling goBack on getDeviceInfo(), then returns Unit.
 */
package app.gardarex;

import kd.Unit;
import vd.Function0;
import wd.FunctionReference;

public final class GoBackFunction extends FunctionReference implements Function0
{
	public GoBackFunction(GardarexIiotTestFragment receiver) { super(0, receiver, GardarexIiotTestFragment.class, "goBack", "goBack()V", 0); }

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
