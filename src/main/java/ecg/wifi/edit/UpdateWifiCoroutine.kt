package ecg.wifi.edit

import hi.AppointmentMainViewState
import ru.lordavel.gostelemed.data.network.ecg.ECGUpdateWifiRequest

suspend fun ECGEditWifiViewModel.updateWifi() {
  try {
    status.value = AppointmentMainViewState.Loading
    // Unlike addWifi, deviceId is passed through unchecked, so a null value reaches the request as
    // null.
    val request = ECGUpdateWifiRequest(initialWifiData.id, initialWifiData.deviceId, ssid.value, pass.value)

    ecgRepository.updateWifi(request)

    // The sheet closes before listeners are notified; if emit throws, the error state is set on a
    // sheet that is already closed.
    bottomSheetBackStack.close()
    ecgRepository.wifiUpdates.emit(Unit)
  } catch (e: Exception) {
    httpErrorHandler.reportError(e)
    status.value = AppointmentMainViewState.Error
  }
}
