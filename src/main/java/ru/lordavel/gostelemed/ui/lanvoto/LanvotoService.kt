/*
 * Keeps at most one Bluetooth LE link to the tonometer. A scan filtered by ScanFilterFactory stops
 * at the first result, which is connected. Service discovery then enables indications on the
 * measurement characteristic, and each indicated value is parsed and added to the data source.
 * When the link drops, the connection is closed and scanning starts again, so the service cycles
 * between scanning and connected until it is destroyed. A null gatt field means no connection is
 * open.
 */
package ru.lordavel.gostelemed.ui.lanvoto

import android.annotation.SuppressLint
import android.app.Service
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.auth5.AppComponent
import app.lanvoto.ScanFilterFactory
import app.medical.LanvotoData
import lanvoto.LanvotoDataSource
import ru.lordavel.gostelemed.App
import java.util.UUID

/**
 * Talks to the Lanvoto tonometer while an examination runs: scans for a device that advertises the
 * Blood Pressure service, connects to it, turns on the indications of its measurement
 * characteristic and puts every reading into LanvotoDataSource. Started and stopped by the
 * examination screens; Bluetooth permissions are checked by those screens before they start it.
 */
@SuppressLint("MissingPermission")
class LanvotoService : Service() {

    private lateinit var dataSource: LanvotoDataSource
    private var gatt: BluetoothGatt? = null
    private var scanning = false

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // A result that arrives while a connection exists is ignored, so a second connection
            // is not opened.
            if (gatt != null) return
            stopScan()
            dataSource.deviceFound.value = true
            gatt = result.device.connectGatt(this@LanvotoService, false, gattCallback)
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // The tonometer drops the link after it has sent its readings: wait for the next
                // measurement.
                gatt.close()
                this@LanvotoService.gatt = null
                startScan()
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // Returns without enabling anything if the device lacks the Blood Pressure service or
            // its measurement characteristic.
            val characteristic = gatt.getService(BLOOD_PRESSURE_SERVICE)?.getCharacteristic(BLOOD_PRESSURE_MEASUREMENT) ?: return
            // This only routes incoming values to gattCallback locally; the descriptor write below
            // is what asks the device to send indications.
            gatt.setCharacteristicNotification(characteristic, true)
            characteristic.getDescriptor(CLIENT_CONFIGURATION)?.let {
                @Suppress("DEPRECATION")
                it.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                @Suppress("DEPRECATION")
                gatt.writeDescriptor(it)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            @Suppress("DEPRECATION")
            onReading(characteristic.value)
        }

        // Platform versions that pass the value directly call this overload, and older ones call
        // the one above, so both feed onReading.
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            onReading(value)
        }
    }

    override fun onCreate() {
        super.onCreate()
        dataSource = (App.instance.applicationComponent as AppComponent).L0.get()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (gatt == null) startScan()
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        stopScan()
        gatt?.disconnect()
        gatt?.close()
        gatt = null
        super.onDestroy()
    }

    private fun startScan() {
        // Returns without scanning when Bluetooth or its LE scanner is unavailable; scanning then
        // stays false, so stopScan does nothing.
        val scanner = (getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter?.bluetoothLeScanner ?: return
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        scanner.startScan(listOf(ScanFilterFactory()), settings, scanCallback)
        scanning = true
    }

    private fun stopScan() {
        // The guard avoids asking the scanner to stop a scan this service did not start.
        if (!scanning) return
        (getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter?.bluetoothLeScanner?.stopScan(scanCallback)
        scanning = false
    }

    private fun onReading(value: ByteArray) {
        parse(value)?.let { dataSource.addMeasurement(it) }
    }

    companion object {
        @JvmField
        val v: Companion = this

        /**
         * These are Bluetooth SIG 16-bit numbers placed inside the Bluetooth base UUID.
         */
        private val BLOOD_PRESSURE_SERVICE: UUID = UUID.fromString("00001810-0000-1000-8000-00805f9b34fb")
        private val BLOOD_PRESSURE_MEASUREMENT: UUID = UUID.fromString("00002a35-0000-1000-8000-00805f9b34fb")
        private val CLIENT_CONFIGURATION: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        fun start(context: Context) {
            context.startService(Intent(context, LanvotoService::class.java))
        }

        @JvmName("stopService")
        fun stop(context: Context) {
            context.stopService(Intent(context, LanvotoService::class.java))
        }

        /**
         * A Blood Pressure Measurement value: flags, systolic, diastolic and mean pressure as
         * SFLOATs, then the time stamp and the pulse when the flags say so. An SFLOAT that is not a
         * number reads as its raw mantissa 2047, which LanvotoData takes as the device's error.
         */
        fun parse(value: ByteArray): LanvotoData? {
            // Seven bytes hold the flags and the three pressures; shorter values are dropped.
            if (value.size < 7) return null
            val flags = value[0].toInt()
            // Pulse follows the three pressures at byte 7, or at byte 14 when flag bit 0x02 says a
            // seven-byte time stamp comes first; the mean pressure at bytes 5 and 6 is not read.
            // Example: flags 0x06 need at least 16 bytes for the pulse, otherwise it is an empty
            // string.
            var offset = 7
            if (flags and 0x02 != 0) offset += 7
            val pulse = if (flags and 0x04 != 0 && value.size >= offset + 2) sfloat(value, offset) else ""
            return LanvotoData(sfloat(value, 1), sfloat(value, 3), pulse)
        }

        private fun sfloat(value: ByteArray, offset: Int): String {
            // Little-endian, low byte first; masking each byte with 0xFF stops sign extension.
            val raw = (value[offset].toInt() and 0xFF) or ((value[offset + 1].toInt() and 0xFF) shl 8)
            var mantissa = raw and 0x0FFF
            // Both parts are two's complement, a 12-bit mantissa and a 4-bit exponent: raw 0x0FFF
            // gives mantissa -1 and exponent 0, so "-1".
            if (mantissa >= 0x0800) mantissa -= 0x1000
            var exponent = raw shr 12
            if (exponent >= 0x08) exponent -= 0x10
            if (exponent == 0) return mantissa.toString()
            // Example: raw 0x100C gives mantissa 12 and exponent 1, so 120.0, which prints as
            // "120" because it is whole; a fractional result keeps its decimal digits.
            return (mantissa * Math.pow(10.0, exponent.toDouble())).let {
                if (it == Math.floor(it)) it.toLong().toString() else it.toString()
            }
        }
    }
}
