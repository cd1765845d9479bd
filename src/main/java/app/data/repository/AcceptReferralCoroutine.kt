/*
 * Sends the held referral code as a ReferralRequest through the repository's API service and
 * returns the call's result.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.prescription.ReferralRequest

class AcceptReferralCoroutine(
    private val repository: DataRepository,
    private val referralCode: String
) {
    suspend operator fun invoke() = repository.moshiApiService.acceptReferral(ReferralRequest(referralCode))

}
