package ecg.wifi.edit

import hi.AppointmentMainViewState
import ru.lordavel.gostelemed.data.network.ecg.ECGAddWifiRequest

suspend fun ECGEditWifiViewModel.addWifi() {
  try {
    status.value = AppointmentMainViewState.Loading
    // Throws NullPointerException when deviceId is null; the catch below then reports it and shows
    // the error state.
    val request = ECGAddWifiRequest(initialWifiData.deviceId!!, ssid.value, pass.value)

    ecgRepository.addWifi(request)

    // Listeners are notified before the sheet closes, which is the reverse of the order in
    // updateWifi.
    ecgRepository.wifiUpdates.emit(Unit)
    bottomSheetBackStack.close()
  } catch (e: Exception) {
    httpErrorHandler.reportError(e)
    status.value = AppointmentMainViewState.Error
  }
}
