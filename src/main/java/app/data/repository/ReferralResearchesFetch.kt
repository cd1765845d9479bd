/*
 * Fetches referral researches for the given ids and passes both optional filters through
 * unchanged, nulls included.
 */
package app.data.repository

class ReferralResearchesFetch(
    private val owner: DataRepository,
    private val researchIds: List<Int>,
    private val firstFilter: String?,
    private val secondFilter: String?
) {

    suspend operator fun invoke() = owner.moshiApiService
        .getReferralResearches(researchIds, firstFilter, secondFilter)
}
