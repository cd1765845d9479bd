/*
 * Starts reading a measurement from the selected Bluetooth device. It needs the device address
 * from selectedDevice and the pin code from the current monitoring task's device info. Only when
 * both exist does it mark the UI as loading and call loadMeasurement on the fragment's data source
 * with the address and the pin code.
 */
package app.bluetooth.measurement;

import android.bluetooth.BluetoothDevice;

import app.monitoring2.MonitoringDetails;

import kd.Unit;

import monitoring.MonitoringRepository;

import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDevice;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDeviceInfo;

import vd.Function0;

import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class LoadMeasurementFunction extends FunctionReferenceImpl implements Function0 {

	public LoadMeasurementFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "loadMeasurement", "loadMeasurement()V", 0);
	}

	@Override
	public final Object invoke() {
		GardarexIIOTFragment fragment = (GardarexIIOTFragment) this.receiver;
		BluetoothDevice selectedDevice = fragment.selectedDevice;
		String address = selectedDevice != null
			? selectedDevice.getAddress() : null;
		if (address != null) {
			MonitoringRepository monitoringRepository = fragment.monitoringRepository;
			// An unset monitoringRepository throws here, rather than being skipped silently like
			// the other missing values.
			if (monitoringRepository == null) {
				Intrinsics.throwUninitializedPropertyAccessException("monitoringRepository");
				throw null;
			}
			MonitoringDevice monitoringDevice = ((MonitoringDetails) monitoringRepository.taskState.getValue()).monitoringDevice;
			if (monitoringDevice != null) {
				MonitoringDeviceInfo deviceInfo = monitoringDevice.device;
				if (deviceInfo != null) {
					String pinCode = deviceInfo.pinCode;
					// A null address, monitoring device, device info or pin code ends invoke with
					// no state change and no request.
					if (pinCode != null) {
						// The loading flag is set before the request starts.
						// DeviceSearchState(false, true, true) differs from the (false, true,
						// false) that DeviceSelectedHandler sets only in loadingMeasurement.
						fragment.uiState.setValue(new ScanUiState.DeviceSearchState(false, true, true));
						fragment.getDataSource().loadMeasurement(address, pinCode);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
