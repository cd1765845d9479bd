/*
 * Bridges the callback-based Bluetooth LE scanner to a flow of device names, scanning with default
 * settings and the one filter given.
 */
package app.lanvoto

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The names of the devices a Bluetooth LE scan through the given filter finds. Each collection starts
 * its own scan, which stops when the collector stops; with Bluetooth off nothing is scanned.
 */
@SuppressLint("MissingPermission")
class DeviceNameFlow(filter: ScanFilter) : Flow<String?> by callbackFlow({
    val scanner = BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner
    val callback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            // Results without a device or a name are skipped. A device can be sent again on each
            // advertisement, and trySend drops a name when the buffer is full.
            result?.device?.name?.let { trySend(it) }
        }
    }
    scanner?.startScan(listOf(filter), ScanSettings.Builder().build(), callback)
    /**
     * Without a scanner the flow still stays open until the collector cancels, and it then ends
     * without emitting.
     */
    awaitClose { scanner?.stopScan(callback) }
})
