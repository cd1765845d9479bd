/*
 * Reacts to a device chosen from the list: cancels the fragment's timeout job when one exists,
 * stores the device as selectedDevice and sets the search state to found, not searching and not
 * loading.
 */
package app.gardarex;

import android.bluetooth.BluetoothDevice;

import kd.Unit;
import kotlinx.coroutines.Job;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class DeviceSelectedHandler extends Lambda implements Function1
{
	public final GardarexIiotTestFragment viewModel;

	public DeviceSelectedHandler(GardarexIiotTestFragment gardarexIiotTestFragment)
	{
		super(1);
		this.viewModel = gardarexIiotTestFragment;
	}

	@Override
	public final Object invoke(Object obj)
	{
		BluetoothDevice it = (BluetoothDevice) obj;
		Intrinsics.checkNotNullParameter("it", it);
		GardarexIiotTestFragment gardarexIiotTestFragment = this.viewModel;
		Job job = gardarexIiotTestFragment.timeoutJob;
		if(job != null)
		{
			job.cancel(null);
		}
		// LoadMeasurementFunction later reads this field for the MAC address; without it no load
		// starts.
		gardarexIiotTestFragment.selectedDevice = it;
		gardarexIiotTestFragment.deviceSearchState.setValue(new MeasurementState.DeviceSearch(false, true, false));
		return Unit.INSTANCE;
	}
}
