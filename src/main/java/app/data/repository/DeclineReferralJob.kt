/*
 * Declines one referral: it wraps the id in a ReferralRequest, sends it through the repository's
 * Moshi API service and returns the raw OkHttp response body.
 */
package app.data.repository

import okhttp3.ResponseBody as f0_2
import ru.lordavel.gostelemed.data.network.prescription.ReferralRequest

class DeclineReferralJob(
    private val repository: DataRepository,
    private val referralId: String) {

    suspend fun run(): f0_2 {
        val request = ReferralRequest(referralId)
        val response = repository.moshiApiService.declineReferral(request)

        return response
    }
}
