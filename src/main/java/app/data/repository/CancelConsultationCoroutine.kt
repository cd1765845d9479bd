/*
 * Wraps the consultation id, which may be null, in a cancel request and sends it through the
 * repository's commercial API service.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.consultation.CancelCommercialConsultationRequest

class CancelConsultationCoroutine (
    private val consultationId: Long?,
    private val repository: CommercialRepositoryImpl,
) {
    suspend operator fun invoke() {
        val request = CancelCommercialConsultationRequest(consultationId)
        repository.commercialApiService.cancelConsultation(request)
    }
}
