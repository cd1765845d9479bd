/*
 * Runs a BLE scan inside a callbackFlow producer and emits the address of each bonded device that
 * matches the filter. search starts the scan, marks the fragment as scanning, and suspends in
 * awaitClose until the collector cancels. At that point it stops the same callback and clears the
 * flag. ScanResultCallback pushes addresses into the producer with trySend, which never suspends
 * inside the scan callback.
 */
package measurement

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import app.util.logging.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

@SuppressLint("MissingPermission")
internal object SearchLanvotoFlow {

    suspend fun ProducerScope<String>.search(
        fragment: Lanvoto1MeasurementIIOTFragment,
    ) {
        val scanCallback: ScanCallback = ScanResultCallback(this)
        // When there is no LE scanner, startScan is skipped, but scanning is still set and the
        // flow waits until it is cancelled.
        fragment.bluetoothAdapter.bluetoothLeScanner?.startScan(
            listOf(fragment.scanFilter),
            ScanSettings.Builder().build(),
            scanCallback
        )
        fragment.scanning = true
        awaitClose {
            fragment.bluetoothAdapter.bluetoothLeScanner?.stopScan(scanCallback)
            fragment.scanning = false
        }
    }

    class ScanResultCallback(val collector: ProducerScope<String>) : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            try {
                val bluetoothDevice = result?.device ?: return
                // Unbonded devices in limited discoverable LE-only mode get paired; bonded ones are reported
                if (result.scanRecord?.advertiseFlags == 0x05 && bluetoothDevice.bondState == BluetoothDevice.BOND_NONE) {
                    bluetoothDevice.createBond()
                } else if (bluetoothDevice.bondState == BluetoothDevice.BOND_BONDED) {
                    // The result of trySend is ignored. A device that createBond has just paired
                    // is only reported by a later scan result that sees it bonded.
                    collector.trySend(bluetoothDevice.address)
                }
            } catch (e: Exception) {
                // Any exception is logged rather than thrown, so the scan callback keeps running.
                // This includes a SecurityException from a missing permission.
                Logger.error(e)
            }
        }
    }

}
