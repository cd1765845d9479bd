/*
 * Supplies the binder that GardarexResearchFragment binds to, and as a side effect starts the
 * Gardarex SDK connection to the shared device. Readings reach the screen only through
 * MonitoringRepository.status, not through the returned Binder.
 */
package ru.lordavel.gostelemed.ui.gardarex.research

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import app.auth5.AppComponent
import app.glucose.ConnectionListener
import app.glucose.ConnectionState
import app.glucose.GardarexService
import app.glucose.SendResult
import ru.lordavel.gostelemed.App

/**
 * The device service the Gardarex research screen binds: connects the glucometer GardarexResearchFragment.device
 * through the Gardarex SDK (GardarexService) and puts its glucose reading (mmol/L) in the task's status, which
 * takes the research screen on to the result; a meter that can't be connected puts nothing there.
 */
class GardarexDeviceService : Service() {

    override fun onBind(intent: Intent?): IBinder {
        // Looked up on every bind, so the listener below writes into whatever repository instance
        // the component gives at that moment.
        val repository = (App.instance.applicationComponent as AppComponent).monitoringRepository.get()
        val device = GardarexResearchFragment.device
        // With no device, onBind returns a plain Binder without initialising or connecting
        // anything, so no reading ever arrives.
        if (device != null) {
            GardarexService.init(application, "", "", object : ConnectionListener {
                override fun onStateChanged(state: ConnectionState) {
                }

                override fun onResult(result: SendResult) {
                }

                override fun onInfo(data: Any?, type: String?) {
                    // Only info of type "Glucose" is stored, as text; a null data becomes the
                    // string "null" through Kotlin's Any?.toString().
                    if (type == "Glucose") repository.status.value = data.toString()
                }

                override fun onNotInitialized() {
                }
            })
            // Connects by the stored device's Bluetooth address; the reading arrives later through
            // onInfo.
            GardarexService.connect(device.address)
        }
        return Binder()
    }
}
