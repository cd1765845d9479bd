/*
 * Passes the captured wifiName and wifiId to deleteEcgWifi and returns the result.
 */
package app.data.repository

class DeleteWifiSuspend(
    private val ecgRepository: EcgRepository,
    private val wifiName: String,
    private val wifiId: String
) {
    suspend operator fun invoke() = ecgRepository.moshiApiService.deleteEcgWifi(
        wifiName,
        wifiId
    )
}
