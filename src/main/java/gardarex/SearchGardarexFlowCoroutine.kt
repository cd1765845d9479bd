/*
 * Runs one BLE scan as the body of a callbackFlow. run starts the scan with the fragment's filter,
 * then suspends in awaitClose until the collector cancels, and then stops the scan with the same
 * callback. Matching results are bonded and sent into the flow.
 */
package gardarex

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SearchGardarexFlowCoroutine(
    private val scope: ProducerScope<BluetoothDevice?>,
    private val fragment: GardarexInstructionFragment,
) {

    suspend fun run() {
        val scanCallback = DeviceScanCallback(fragment, scope)

        // With no LE scanner, no scan starts, and run still waits in awaitClose.
        fragment.bluetoothAdapter.bluetoothLeScanner?.startScan(
            /* filters = */ listOf(fragment.scanFilter),
            /* settings = */ ScanSettings.Builder().build(),
            /* callback = */ scanCallback
        )

        // stopScan must get the same callback instance that was passed to startScan.
        scope.awaitClose(StopScanAction(fragment, scanCallback)::invoke)
    }

    private class DeviceScanCallback(
        private val fragment: GardarexInstructionFragment,
        private val scope: ProducerScope<BluetoothDevice?>,
    ) : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            // A result passes only if its name contains the filter, its advertise flags equal the
            // expected value and the device has no bond yet. Bonding starts before the device is
            // sent, and the trySend result is ignored.
            result?.let { scanResult ->
                scanResult.device?.let { device ->
                    device.name?.let { deviceName ->
                        if (deviceName.contains(fragment.deviceNameFilter) &&
                            scanResult.scanRecord?.advertiseFlags == fragment.expectedAdvertiseFlags &&
                            device.bondState == BluetoothDevice.BOND_NONE
                        ) {
                            device.createBond()
                            scope.trySend(device)
                        }
                    }
                }
            }
        }
    }

    private class StopScanAction(
        private val fragment: GardarexInstructionFragment,
        private val callback: ScanCallback,
    ) : Function0<Unit> {
        override fun invoke() {
            fragment.bluetoothAdapter.bluetoothLeScanner?.stopScan(callback)
        }
    }

}
