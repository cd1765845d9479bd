/*
 * Holds the state of a sheet that lists the Wi-Fi networks saved on an ECG device next to the
 * networks scanned nearby. Saved networks load from the repository into wifiResponse, and the
 * saved names and free slots are derived from it. The nearby list combines those names with the
 * scanned wifiList. screenState moves through Loading, Content or Error on each load and delete,
 * and actionState picks the dialog shown. deviceId and bottomSheetBackStack are lateinit, so they
 * must be set before any load or navigation.
 */
package app.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.EcgRepository
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.ecg.ECGWifi
import ru.lordavel.gostelemed.data.network.ecg.ECGWifiResponse

class ECGWifiViewModel(
    val ecgRepository: EcgRepository,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {
    @JvmField var savedJob: kotlinx.coroutines.s1_2? = null
    private var loadJob: Job? = null
    lateinit var bottomSheetBackStack: Backstack
    lateinit var deviceId: String
    @JvmField var connected = false
    @JvmField val delayPolicy = IntRange(2000, 3000)
    @JvmField val minRssi = -75
    @JvmField val actionState = MutableStateFlow(WifiDialogType.NONE)
    @JvmField val wifiResponse = MutableStateFlow<ECGWifiResponse>(ECGWifiResponse())
    @JvmField val wifiList = MutableStateFlow<List<NearbyWifiEntity>>(listOf())
    /**
     * Entries with a null ssid are dropped, and a null wifiList gives an empty list. Eager sharing
     * keeps the value current even with no collector.
     */
    val ssidNames = wifiResponse.map {
        it.wifiList
            ?.mapNotNull { item -> item.ssid }
            ?: emptyList()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Holds freeSlots from the latest response, or 0 when the response has none.
     */
    val responseCode = wifiResponse.map {
        it.freeSlots ?: 0
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    // Scanned networks that are not already saved on the device
    val nearbyWifiFilteredList = combine(ssidNames, wifiList) { names, scanned ->
        scanned.filter { it.ssid !in names }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val filterText = MutableStateFlow("")
    @JvmField val screenState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
    /**
     * Cancelling the previous load first keeps an older response from overwriting a newer one.
     */
    fun getSavedWifiInfo() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                screenState.value = AppointmentMainViewState.Loading
                val data = ecgRepository.getSavedWifiList(deviceId)
                wifiResponse.value = data
                screenState.value = AppointmentMainViewState.Content
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
                screenState.value = AppointmentMainViewState.Error
            }
        }
    }
    fun deleteWifi(wifi: ECGWifi) {
        viewModelScope.launch {
            try {
                resetActionState()
                screenState.value = AppointmentMainViewState.Loading
                // Both ids must be non-null. A null id throws here, and the catch below reports
                // it.
                ecgRepository.deleteWifi(wifi.id!!, wifi.deviceId!!)
                kotlinx.coroutines.delay(300)
                // This call returns once the reload is launched, not when it finishes.
                getSavedWifiInfo()
                screenState.value = AppointmentMainViewState.Content
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
                screenState.value = AppointmentMainViewState.Error
            }
        }
    }
    fun dismissBottomSheet() {
        resetActionState()
        // The sheet's stack returns to its root, which closes the sheet.
        bottomSheetBackStack.jumpToRoot()
    }
    fun resetActionState() {
        actionState.value = WifiDialogType.NONE
    }
    fun showBottomSheet() {
        bottomSheetBackStack.goTo(bottomSheetBackStack.top<Any>())
    }
    fun setActionState(type: WifiDialogType) {
        actionState.value = type
    }

    /** Whether a monitoring overview lies under the sheet (the finish action is then offered). */
    var backStackRoot = false

    /** Closes the dialog shown, if any. */
    fun closeAnyDialog() = resetActionState()

    /** Closes the Wi-Fi sheet (the sheet's stack back to its root). */
    fun closeScreen() = dismissBottomSheet()

    /** Closes the dialog and goes one screen back in the sheet. */
    fun goBack() {
        resetActionState()
        bottomSheetBackStack.goBack()
    }
}
