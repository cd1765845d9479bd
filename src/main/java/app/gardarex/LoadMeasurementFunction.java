/*
 * Starts reading a measurement from the selected device, but only when a device with an address is
 * selected, the search state is a DeviceSearch, and its pin is present. If so, the state is set to
 * found and loading and the data source's loadMeasurement gets the MAC address and PIN; otherwise
 * nothing changes.
 */
package app.gardarex;

import android.bluetooth.BluetoothDevice;

import kd.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import vd.Function0;
import wd.FunctionReference;

public final class LoadMeasurementFunction extends FunctionReference implements Function0
{
	public LoadMeasurementFunction(GardarexIiotTestFragment receiver) { super(0, receiver, GardarexIiotTestFragment.class, "loadMeasurement", "loadMeasurement()V", 0); }

	@Override
	public final Object invoke()
	{
		GardarexIiotTestFragment gardarexIiotTestFragment = (GardarexIiotTestFragment) this.receiver;
		BluetoothDevice bluetoothDevice = gardarexIiotTestFragment.selectedDevice;
		String macAddress = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
		if(macAddress != null)
		{
			MutableStateFlow mutableStateFlow = gardarexIiotTestFragment.deviceSearchState;
			Object value = mutableStateFlow.getValue();
			MeasurementState.DeviceSearch deviceSearchState = value instanceof MeasurementState.DeviceSearch ? (MeasurementState.DeviceSearch) value : null;
			if(deviceSearchState != null)
			{
				String str = deviceSearchState.pin;
				if(str != null)
				{
					// The new state comes from the three-argument constructor, so it does not keep
					// the pin read above.
					mutableStateFlow.setValue(new MeasurementState.DeviceSearch(false, true, true));
					gardarexIiotTestFragment.getIiotDeviceDataSource().loadMeasurement(macAddress, str);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
