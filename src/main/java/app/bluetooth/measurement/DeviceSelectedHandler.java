/*
 * Handles a device chosen from the list. It stops the fragment's device watch, keeps the chosen
 * device in selectedDevice, and switches the UI state to a found, not-searching, not-loading
 * DeviceSearchState.
 */
package app.bluetooth.measurement;

import android.bluetooth.BluetoothDevice;

import kotlinx.coroutines.Job;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class DeviceSelectedHandler extends Lambda implements Function1 {
	public final GardarexIIOTFragment viewModel;

	@Override
	public final Object invoke(Object obj) {
		BluetoothDevice device = (BluetoothDevice) obj;
		Intrinsics.checkNotNullParameter("it", device);
		GardarexIIOTFragment fragment = viewModel;
		Job deviceWatchJob = fragment.deviceWatchJob;
		// A null job means no watch is running, so there is nothing to cancel.
		if (deviceWatchJob != null) {
			deviceWatchJob.cancel(null);
		}
		fragment.selectedDevice = device;

		fragment.uiState.setValue(new ScanUiState.DeviceSearchState(false, true, false));
		return Unit.INSTANCE;
	}

	public DeviceSelectedHandler(GardarexIIOTFragment viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
