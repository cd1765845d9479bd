package app.lanvoto

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the bonded devices once a second until the lanvoto shows up as bonded
suspend fun CoroutineScope.checkLanvotoBonded(fragment: LanvotoIIOTFirstTimeInstructionFragment) {
    // The loop ends when the scope is cancelled, either from outside or by the cancel call below
    // after a match.
    while (isActive) {
        // A failure on one pass, such as a bonded-device read error, is swallowed and the next
        // pass is tried.
        runCatching {
            fragment.bluetoothAdapter.bondedDevices.firstOrNull {
                // A device matches only when its non-null name contains the prefix and it is fully
                // bonded.
                it.name?.contains(fragment.deviceNamePrefix) == true && it.bondState == BluetoothDevice.BOND_BONDED
            }?.let {
                fragment.iiotDeviceDataSource.connectedState.value = true
                if (isActive) {
                    cancel()
                }
            }
        }
        // The delay runs in its own runCatching, so the cancellation it throws is caught and the
        // loop exits on the isActive check.
        runCatching { delay(1000) }
    }
}
