/*
 * Fetches one research by researchId and returns the response as is.
 */
package app.data.repository

class ReferralResearchDetailFetch(
    private val owner: DataRepository,
    private val researchId: String
) {

    suspend operator fun invoke() = owner.moshiApiService.getResearch(researchId)
}
