/*
 * Requests the ECG Wi-Fi list for the given query string through the Moshi API service.
 */
package app.data.repository

class EcgSavedWifiListCoroutine(
    private val repository: EcgRepository,
    private val wifiQuery: String,
) {
    suspend operator fun invoke() =
        repository.moshiApiService.getEcgWifiList(
            wifiQuery
        )
}
