/*
 * Supplies doctor, clinic, specialization, schedule and consultation data from the commercial API,
 * running every call on Dispatchers.IO through withContext. Some methods shape the result here, by
 * mapping responses or filling in defaults. The others build a small helper object with this
 * repository and call it once. Those helpers read the API services and mappers held in the
 * constructor properties, so all of them share these properties.
 */
package app.data.repository

import android.content.ContentResolver
import api.CommercialApi
import api.MainApi
import app.file.FileHelper
import app.mapper.ClinicInfoMapper
import app.mapper.DoctorProfileMapper
import app.mapper.DoctorResponseToModelMapper
import app.mapper.ScheduleToModelMapper
import app.mapper.SpecializationMapper
import app.medical.Specialization
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse

class CommercialRepositoryImpl(
    val contentResolver: ContentResolver,
    val moshiApiService: MainApi,
    val commercialApiService: CommercialApi,
    val fileHelper: FileHelper,
    val commercialSpecializationResponseToModelMapper: SpecializationMapper,
    val scheduleResponseToDateSlotsMapper: ScheduleToModelMapper,
    val doctorListItemResponseToModelMapper: DoctorResponseToModelMapper,
    val doctorProfileResponseToModelMapper: DoctorProfileMapper,
    val commercialClinicResponseToModelMapper: ClinicInfoMapper
) : CommercialRepository {

    override suspend fun getDoctorProfile(doctorId: String) = withContext(Dispatchers.IO) { DoctorFetch(this@CommercialRepositoryImpl, doctorId, "").fetch() }

    /**
     * A response with no clinics list gives an empty list, not null.
     */
    override suspend fun fetchCommercialClinics(): List<CommercialClinicResponse> = withContext(
        context = Dispatchers.IO,
        block = {
            return@withContext commercialApiService.getClinicsByDoctors()
                .clinics ?: emptyList()
        }
    )

    /**
     * Every duty queue becomes a Specialization. A missing availability flag counts as available,
     * and the third and fifth fields stay null.
     */
    override suspend fun getDutyQueuesSpecializations(): List<Specialization> = withContext(
        context = Dispatchers.IO,
        block = {
            return@withContext commercialApiService.findDutyQueues(
                "rthealth_main"
            ).map { item: DutyQueueResponse ->
                Specialization(
                    item.id,
                    item.name, null,
                    item.isAvailable ?: true, null
                )
            }
        }
    )

    /**
     * A null specializations list returns an empty list at once.
     */
    override suspend fun getSpecializationList(): List<Specialization> = withContext(
        context = Dispatchers.IO,
        block = {
            return@withContext commercialApiService.getSpecializations().specializations
                ?.map {
                    // The cast throws ClassCastException if the mapper returns anything other than
                    // a Specialization.
                    commercialSpecializationResponseToModelMapper.invoke(it) as Specialization
                } ?: return@withContext emptyList<Specialization>()
        }
    )

    /**
     * Passing a null clinicId throws NullPointerException at the !! before any request is made.
     */
    suspend fun getClinic(clinicId: String?) = withContext(Dispatchers.IO) { ClinicLambda(this@CommercialRepositoryImpl, clinicId!!).invokeSuspend() }

    suspend fun fetchSchedule(doctorId: String) = withContext(Dispatchers.IO) { ScheduleFetch(this@CommercialRepositoryImpl, doctorId)() }

    suspend fun createConsultation(request: CommercialCreateConsultationRequest) = withContext(Dispatchers.IO) { CreateConsultationCoroutine(request, this@CommercialRepositoryImpl)() }
}
