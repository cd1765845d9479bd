/*
 * Sends the given ECG Wi-Fi update request through the repository's Moshi API service and returns
 * its response.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.ecg.ECGUpdateWifiRequest

class EcgUpdateWifiCoroutine (
    private val repository: EcgRepository,
    private val wifiRequest: ECGUpdateWifiRequest
) {
    suspend operator fun invoke() = repository.moshiApiService.updateEcgWifi(
        wifiRequest
    )
}
