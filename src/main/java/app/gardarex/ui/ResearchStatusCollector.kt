/*
 * Reacts to each status string from the research screen's monitoring repository. The value "empty"
 * starts a connection. If a device is already known, it binds the Gardarex service. Otherwise it
 * starts a BLE scan and a background poll of the bonded devices. Any other value tears the
 * connection down: it unbinds the service if bound, stops the scan and passes GardarexResultKey(0)
 * to the view model.
 */
package app.gardarex.ui

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import pn.a_2
import app.monitoring6.GardarexResultKey
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment
import wc.d_2

class ResearchStatusCollector(private val fragment:GardarexResearchFragment) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        if (value == "empty") {
            if (GardarexResearchFragment.device != null) {
                fragment.bindGardarexService()
            } else {
                // No known device yet: start a BLE scan and keep polling the bonded devices
                try {
                    if (!fragment.bluetoothAdapter.isEnabled) {
                        fragment.bluetoothAdapter.enable()
                    }
                    fragment.bluetoothAdapter.bluetoothLeScanner.startScan(
                        listOf(fragment.scanFilter),
                        fragment.scanSettings,
                        fragment.scanCallback
                    )
                } catch (e: Exception) {
                    // Failures while enabling the adapter or starting the scan are caught here, so
                    // the bonded-device poll below still gets launched.
                    a_2.b(e)
                }
                // The previous poll is cancelled first, so repeated "empty" values leave only one
                // ScanBondedDevicesJob running.
                fragment.scanJob?.cancel(null)
                fragment.scanJob = fragment.lifecycleScope.launch(Dispatchers.Default) { ScanBondedDevicesJob(this,fragment).run() }
            }
        } else {
            if (fragment.isBound) {
                fragment.U().unbindService(fragment.serviceConnection)
                fragment.isBound = false
            }
            fragment.stopScan2()
            (fragment.viewModelLazy.value as d_2).l(GardarexResultKey(0))
        }
    }
}
