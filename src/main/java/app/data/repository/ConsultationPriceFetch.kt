/*
 * Wraps one commercial API applyPromoCode call with the given clinic and doctor ids and returns
 * its result unchanged.
 */
package app.data.repository

class ConsultationPriceFetch(
    private val repository: CommercialRepositoryImpl,
    private val clinicId: String,
    private val doctorId: String
) {
    suspend fun fetch() = repository.commercialApiService.applyPromoCode(clinicId, doctorId)
}
