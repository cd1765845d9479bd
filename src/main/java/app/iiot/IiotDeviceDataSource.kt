/*
 * Receives what the device SDK reports and republishes it as state flows for the screens. connect
 * and loadMeasurement record the address, mark the source as connected and register this object
 * with DeviceSdk before they start the link through DeviceManager or EltaConnector. The SDK's
 * callbacks then write send results to state. A glucose value goes to measurement with the last
 * reported time, and pressures and pulse go one at a time into lanvotoData.
 */
package app.iiot

import app.glucose.ConnectionListener
import app.glucose.ConnectionState
import app.glucose.DeviceManager
import app.glucose.DeviceSdk
import app.glucose.EltaConnector
import app.glucose.SendResult
import app.lanvoto.LanvotoStep
import app.medical.LanvotoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import ru.lordavel.gostelemed.App
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The IIOT device data source shared by the Lanvoto and Gardarex IIOT screens (one instance per app,
 * from AppComponent's syncProvider / iiotDeviceDataSourceProvider). A glucometer's reading is loaded
 * through the meter SDK (app.glucose: EltaConnector reads the meter with its PIN and sends the records),
 * which reports here as its ConnectionListener. A tonometer's (Lanvoto IIOT) is read by connecting it: the SDK's
 * DeviceManager links it and BloodPressureParser reports its pressures and pulse here.
 */
class IiotDeviceDataSource : ConnectionListener {

    /** Scanned devices whose name contains this text are offered (Gardarex IIOT). */
    val deviceNameFilter = "Gardarex"

    /** How long a device search runs before it reports that nothing was found. */
    val timeoutMillis = 15_000L

    /** Latest reading as (value, time); a null value means the reading could not be parsed. */
    @JvmField
    val measurement = MutableStateFlow(kd.Pair<Float?, String?>(null, null))

    /** Result of the last send; screens set it back to null once handled. */
    @JvmField
    val state = MutableStateFlow<SendResult?>(null)

    /**
     * sendResultState, sendResult and measurementFlow are all this same state flow object. A write
     * through any of them reaches every collector, and measurementFlow therefore emits send
     * results, not readings.
     */
    @JvmField
    val sendResultState = state

    @JvmField
    val sendResult = state

    val measurementFlow: Flow<SendResult?> get() = state

    val lanvotoData = MutableStateFlow(LanvotoData())

    /**
     * Set to true as soon as an attempt starts, before the SDK answers anything. Nothing in this
     * class sets it back to false.
     */
    val connectedState = MutableStateFlow(false)

    val statusFlow: Flow<Status> get() = connectedState.map { Status(if (it) LanvotoStep.RESEARCH else LanvotoStep.CONNECTION) }

    var deviceName: String? = null
        private set

    var address: String? = null
        private set

    fun setDeviceName(name: String) {
        deviceName = name
    }

    fun connect(address: String) {
        linked(address)
        DeviceSdk.initialize(App.instance, "", "", this)
        DeviceManager.connect(address)
    }

    private fun linked(address: String) {
        this.address = address
        connectedState.value = true
    }

    fun loadMeasurement(address: String, pin: String) {
        linked(address)
        DeviceSdk.initialize(App.instance, "", "", this)
        EltaConnector.connect(address, pin)
    }

    /**
     * Stays set across readings. A Glucose report without a fresh TimeStamp gets the previous
     * time, or null before the first TimeStamp.
     */
    private var measuredAt: String? = null

    override fun onStateChanged(state: ConnectionState) {
        if (state == ConnectionState.ConnectFail) this.state.value = SendResult.Failed
    }

    override fun onResult(result: SendResult) {
        state.value = result
    }

    /**
     * Unknown type texts are ignored. TimeStamp must carry a Date and Glucose a Double, or the
     * cast throws. For example, a TimeStamp at 14:05 followed by Glucose 5.6 sets measurement to
     * (5.6f, "14:05").
     */
    override fun onInfo(data: Any?, type: String?) {
        when (type) {
            "TimeStamp" -> measuredAt = SimpleDateFormat("HH:mm", Locale.ROOT).format(data as Date)
            "Glucose" -> measurement.value = kd.Pair((data as Double).toFloat(), measuredAt)
            // The tonometer's values come as numbers (the pulse as its text), "Err" where it sent its error value 2047.
            "Systolic" -> lanvotoData.value = LanvotoData.copy(lanvotoData.value, pressure(data), null, null, 6)
            "Diastolic" -> lanvotoData.value = LanvotoData.copy(lanvotoData.value, null, pressure(data), null, 5)
            "Pulse" -> lanvotoData.value = LanvotoData.copy(lanvotoData.value, null, null, pressure(data), 3)
        }
    }

    /**
     * Parses the value through its text and truncates it to whole units, so 118.7 gives "118".
     * "Err", null or any other non-numeric text gives "2047".
     */
    private fun pressure(data: Any?) = data.toString().toFloatOrNull()?.toInt()?.toString() ?: "2047"

    override fun onNotInitialized() {
    }

    class Status(val currentLanvotoStep: LanvotoStep)
}
