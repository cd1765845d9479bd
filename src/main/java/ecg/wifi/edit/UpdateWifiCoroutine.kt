/*
 * Runs the update-Wi-Fi save: state goes to Loading, and an update request carrying the entry id,
 * device id and current ssid and password is sent. The navigator then goes back before eventsFlow
 * is signalled; any exception is reported and leaves state at Error.
 */
package ecg.wifi.edit

import appointment.AppointmentMainViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.lordavel.gostelemed.data.network.ecg.ECGUpdateWifiRequest

/** The coroutine SaveClickHandler launches for an existing entry: updateWifi on the view model. */
class UpdateWifiCoroutine(
  private val viewModel: WifiEditViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    suspend { viewModel.updateWifi() }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun WifiEditViewModel.updateWifi() {
  try {
    state.value = AppointmentMainViewState.Loading
    // Unlike the add path, deviceId is passed as it is, with no !! check.
    val request = ECGUpdateWifiRequest(initialWifiData.id, initialWifiData.deviceId, ssid.value as String, pass.value as String)

    ecgRepository.updateWifi(request)

    navigator.goBack()
    ecgRepository.eventsFlow.emit(Unit)
  } catch (e: Exception) {
    httpErrorHandler.reportError(e)
    state.value = AppointmentMainViewState.Error
  }
}
