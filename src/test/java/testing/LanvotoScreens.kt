/*
 * LanvotoMonitor acts as a Bluetooth LE blood-pressure device on Robolectric's shadows. Create it
 * before the app connects, so its interceptor can set up the link. Call measure only after the app
 * has enabled indications. pressureTask seeds a monitoring with three required indicators on the
 * test server. runTheStartedLanvotoService runs the service the screen started, because
 * Robolectric starts none on its own.
 */
package testing

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.os.Handler
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * Stand-in for the Lanvoto tonometer, a Bluetooth LE device (on Robolectric's Bluetooth): it offers the Blood
 * Pressure service (0x1810) with its measurement characteristic (0x2A35) and that one's client configuration
 * descriptor; a phone that links to it is told the link is up (on the main looper, as the system does), and once
 * that phone has switched the indications on, [measure] hands it the reading: flags (pulse present, mmHg),
 * systolic, diastolic and mean pressure and the pulse, each an SFLOAT with exponent 0.
 */
class LanvotoMonitor(val device: BluetoothDevice) {
    /**
     * The one client-configuration descriptor this monitor builds. measure reads its value to
     * learn whether indications are on.
     */
    private val configuration = BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
        BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE)
    private val measurement = BluetoothGattCharacteristic(UUID.fromString("00002a35-0000-1000-8000-00805f9b34fb"),
        BluetoothGattCharacteristic.PROPERTY_INDICATE, 0).apply { addDescriptor(configuration) }
    private val service = BluetoothGattService(UUID.fromString("00001810-0000-1000-8000-00805f9b34fb"),
        BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(measurement) }

    init {
        // Runs whenever a phone connects a GATT to this device. It makes the service discoverable
        // and allows notifications on the measurement.
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(measurement)
            // The connection notice runs only when the main looper moves on, for example under
            // ScreenDriver.pump.
            Handler(Looper.getMainLooper()).post { shadowOf(gatt).notifyConnection(device.address) }
        }
    }

    /** The cuff is done: every linked phone that switched the indications on gets the reading; returns how many did. */
    @Suppress("DEPRECATION")
    fun measure(systolic: Int, diastolic: Int, pulse: Int): Int {
        // Integer division: with systolic 120 and diastolic 80, the mean is (120 + 160) / 3 = 93.
        val mean = (systolic + 2 * diastolic) / 3
        // A flags byte, then each value as two bytes, low byte first. For example, 120 gives 120,
        // 0 and 300 gives 44, 1.
        val value = byteArrayOf(0x04) + listOf(systolic, diastolic, mean, pulse).flatMap { listOf(it.toByte(), (it shr 8).toByte()) }
        val linked = shadowOf(device).bluetoothGatts.filter {
            // Takes GATTs that are connected and not closed. The indication check reads this
            // monitor's single descriptor, not a value kept per GATT.
            shadowOf(it).isConnected && !shadowOf(it).isClosed && configuration.value.contentEquals(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)
        }
        // Each linked GATT's callback gets the change with the same characteristic and bytes.
        linked.forEach { shadowOf(it).gattCallback.onCharacteristicChanged(it, measurement, value) }
        return linked.size
    }
}

/** A blood-pressure monitoring in work for [patientId], with the tonometer's three required indicators of [type]. */
fun pressureTask(patientId: Long, type: String, rostec: Boolean = false): server.Backend.Monitoring =
    ScreenDriver.server.backend().addMonitoring(patientId, "Давление", "Гипертония", 1).apply {
        // Sets the device types and the integration flag on the new monitoring.
        deviceTypes.add(2); rostecIntegration = rostec
        // Each of the three indicators is added as required, with its canonical_name equal to its
        // own name.
        for (name in listOf("LANVOTO_SYS", "LANVOTO_DIS", "LANVOTO_PULSE"))
            ScreenDriver.server.backend().monitoringRoutes.addIndicator(this, name, type, true).putAll(mapOf("canonical_name" to name, "required_type_collection" to "2"))
    }

/** Runs the LanvotoService the screen started, as the system would (Robolectric runs no started service). */
fun runTheStartedLanvotoService() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    // nextStartedService takes the started intents in order and gives null when none are left. So
    // intents for other services are used up, and first throws if LanvotoService was never
    // started.
    val started = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ru.lordavel.gostelemed.ui.lanvoto.LanvotoService::class.java.name }
    // Builds the service with the started intent, creates it, then delivers one start command.
    org.robolectric.Robolectric.buildService(ru.lordavel.gostelemed.ui.lanvoto.LanvotoService::class.java, started).create().startCommand(0, 1)
}
