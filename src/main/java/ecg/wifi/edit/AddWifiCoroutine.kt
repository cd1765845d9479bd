/*
 * Runs the add-Wi-Fi save: state goes to Loading, a request built from the device id and the
 * current ssid and password is sent, then eventsFlow is signalled and the navigator goes back; any
 * exception is reported and leaves state at Error.
 */
package ecg.wifi.edit

import appointment.AppointmentMainViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.lordavel.gostelemed.data.network.ecg.ECGAddWifiRequest

/** The coroutine SaveClickHandler launches for a new entry: addWifi on the view model. */
class AddWifiCoroutine(
  private val viewModel: WifiEditViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    suspend { viewModel.addWifi() }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun WifiEditViewModel.addWifi() {
  try {
    state.value = AppointmentMainViewState.Loading
    // A null deviceId makes !! throw, which the catch below turns into Error.
    val request = ECGAddWifiRequest(initialWifiData.deviceId!!, ssid.value as String, pass.value as String)

    ecgRepository.addWifi(request)

    ecgRepository.eventsFlow.emit(Unit)
    navigator.goBack()
  } catch (e: Exception) {
    httpErrorHandler.reportError(e)
    state.value = AppointmentMainViewState.Error
  }
}
