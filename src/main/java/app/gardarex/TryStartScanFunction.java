/*
 * No-argument function reference that calls tryStartScan on the fragment given to the constructor
 * each time it is invoked and returns Unit, so the scan start can be handed to composables as a
 * plain callback.
 */
package app.gardarex;

import kd.Unit;
import vd.Function0;
import wd.FunctionReference;

public final class TryStartScanFunction extends FunctionReference implements Function0
{
	public TryStartScanFunction(GardarexIiotTestFragment receiver) { super(0, receiver, GardarexIiotTestFragment.class, "tryStartScan", "tryStartScan()V", 0); }

	@Override
	public final Object invoke()
	{
		GardarexIiotTestFragment gardarexIiotTestFragment = (GardarexIiotTestFragment) this.receiver;
		int i = GardarexIiotTestFragment.DEFAULT_INDEX;
		gardarexIiotTestFragment.tryStartScan();
		return Unit.INSTANCE;
	}
}
