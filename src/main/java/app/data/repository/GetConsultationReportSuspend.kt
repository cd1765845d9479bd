/*
 * Fetches one consultation by the captured id.
 */
package app.data.repository

class GetConsultationReportSuspend(
    private val repository: DataRepository,
    private val consultationId: Long?
) {
    suspend operator fun invoke() = repository.moshiApiService.getConsultation(consultationId)
}
