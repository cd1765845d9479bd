package app.iiot

import app.glucose.SendResult
import app.lanvoto.LanvotoStep
import app.medical.LanvotoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The IIOT device data source shared by the Lanvoto and Gardarex IIOT screens (one instance per app,
 * from AppComponent's syncProvider / iiotDeviceDataSourceProvider). The device link is a plain
 * stand-in: the device protocol is not rebuilt, so connecting only records the device and no
 * reading arrives from it.
 */
class IiotDeviceDataSource {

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

    @JvmField
    val sendResultState = state

    @JvmField
    val sendResult = state

    val measurementFlow: Flow<SendResult?> get() = state

    val lanvotoData = MutableStateFlow(LanvotoData())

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
        this.address = address
        connectedState.value = true
    }

    fun loadMeasurement(address: String, pin: String) {
        connect(address)
        // No device protocol here: nothing new is read, which the screens show as "no new measurements".
        state.value = SendResult.NoDataSend
    }

    class Status(val currentLanvotoStep: LanvotoStep)
}
