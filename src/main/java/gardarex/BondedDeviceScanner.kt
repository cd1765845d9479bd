/*
 * Polls the bonded devices once a second for a bonded one whose name contains the fragment's name
 * filter, and sets the fragment's found flag when there is one. On the pass after the flag is
 * true, it cancels the fragment's BLE search job and its own scope. That pass still runs the
 * lookup, and the following delay then ends the coroutine.
 */
package gardarex

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment

class BondedDeviceScanner(
    private val scope: CoroutineScope,
    private val fragment: GardarexInstructionFragment,
) {

    suspend fun scan() {
        while (scope.isActive) {
            if (fragment.deviceFound.value) {
                fragment.readyJob?.cancel()
                scope.cancel()
            }

            val device = fragment.bluetoothAdapter.bondedDevices
                .firstOrNull { bluetoothDevice ->
                    bluetoothDevice.name?.contains(fragment.deviceNameFilter) == true &&
                            bluetoothDevice.bondState == BluetoothDevice.BOND_BONDED
                }
            if (device != null) {
                // Reflection is tried only while no research device is stored, because of the
                // short-circuit. Any exception counts as not connected, and the found flag below
                // is still set.
                val isConnected = GardarexResearchFragment.device == null &&
                        try {
                            BluetoothDevice::class.java.getMethod("isConnected").invoke(device) as Boolean
                        } catch (e: Exception) {
                            false
                        }
                if (isConnected) {
                    GardarexResearchFragment.device = device
                }
                fragment.deviceFound.value = true
            }

            delay(1000)
        }
    }

}
