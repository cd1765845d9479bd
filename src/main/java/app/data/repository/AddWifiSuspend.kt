/*
 * Each invocation sends the request captured at construction to createEcgWifi and returns the
 * result.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.ecg.ECGAddWifiRequest

class AddWifiSuspend(
    private val ecgRepository: EcgRepository,
    private val request: ECGAddWifiRequest
) {
    suspend operator fun invoke() = ecgRepository.moshiApiService.createEcgWifi(request)
}
