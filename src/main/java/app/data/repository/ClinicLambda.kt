/*
 * Loads one clinic by id from the commercial API, then maps it.
 */
package app.data.repository

class ClinicLambda(
    private val commercialRepository: CommercialRepositoryImpl,
    private val clinicId: String
) {
    /**
     * The mapper receives the raw API response unchanged.
     */
    suspend fun invokeSuspend() = commercialRepository.commercialClinicResponseToModelMapper
        .invoke(
            commercialRepository.commercialApiService.getClinicById(
                clinicId
            )
        )
}
