/*
 * Polls the adapter's bonded devices for a device whose name matches the fragment's filter while
 * no connection exists. When it finds one, it stops the BLE scan and binds the Gardarex service.
 */
package app.gardarex.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import text.split.o_2
import pn.a_2
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment

class ScanBondedDevicesJob(private val scope: CoroutineScope,private val fragment:GardarexResearchFragment) {

    // Checks the bonded devices once a second while the scope is active
    suspend fun run() {
        while (scope.isActive) {
            try {
                for (device in fragment.bluetoothAdapter.bondedDevices) {
                    if (device.name != null && o_2.j0(device.name, fragment.deviceNameFilter, false) &&
                        GardarexResearchFragment.device != null && !fragment.isConnected
                    ) {
                        fragment.stopScan2()
                        fragment.bindGardarexService()
                        // scanJob is the job that supplies this loop's scope, so cancelling it
                        // ends the polling at the next delay or isActive check.
                        fragment.scanJob?.cancel(null)
                    }
                }
            } catch (e2: Exception) {
                // An exception while reading bonded devices only skips this pass, and the loop
                // still waits and tries again.
                a_2.b(e2)
            }
            delay(1000)
        }
    }
}
