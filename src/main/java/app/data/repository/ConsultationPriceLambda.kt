/*
 * Requests the price for one consultation id and returns the API response unmapped.
 */
package app.data.repository

class ConsultationPriceLambda(
    private val commercialRepository: CommercialRepositoryImpl,
    private val consultationId: String
) {
    suspend fun invokeSuspend() = commercialRepository.commercialApiService.getRequestPrice(
        consultationId
    )
}
