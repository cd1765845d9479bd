/*
 * Loads one consultation by id from the Moshi API service and converts it with ConsultationMapper,
 * attaching the clinic passed in, which may be null.
 */
package app.data.repository

import app.mapper.ConsultationMapper
import ru.lordavel.gostelemed.data.network.ClinicResponseNew

class ConsultationReportCoroutine (
    private val repository: DataRepository,
    private val consultationId: Long,
    private val clinicById: ClinicResponseNew?
) {

    suspend operator fun invoke() =
        ConsultationMapper.toConsultation(
            repository.moshiApiService.getConsultation(consultationId),
            clinicById
        )
}
