/*
 * Implements CommercialRepository by fetching specializations from the duty-queue API and mapping
 * them into Specialization models, each call switching to the IO dispatcher. Both specialization
 * lookups first read the current active profile from ProfileRepository, so one must exist when
 * they run. Doctor profiles are fetched through a separate DoctorListFetch2 helper that gets this
 * repository.
 */
package app.data.repository

import websocketdata.DispatcherResponseFlow
import api.DutyQueueApi
import api.MainApi
import app.mapper.DoctorMapper
import app.mapper.DoctorResponseToModelMapper
import app.mapper.ScheduleToModelMapper
import app.mapper.SpecializationMapper
import app.mapper.StateClinicToModelMapper
import app.medical.Specialization
import app.profile3.ProfileRepository
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse

class StateRepositoryImpl(
    moshi: Moshi,
    val moshiApiService: MainApi,
    private val stateApiService: DutyQueueApi,
    dispatcherResponseFlow: DispatcherResponseFlow,
    val profileRepository: ProfileRepository,
    regionRepository: RegionRepository,
    doctorProfileResponseToModelMapper: DoctorMapper,
    val doctorListItemResponseToModelMapper: DoctorResponseToModelMapper,
    scheduleResponseToDateSlotsMapper: ScheduleToModelMapper,
    stateClinicResponseToModelMapper: StateClinicToModelMapper,
    private val commercialSpecializationResponseToModelMapper: SpecializationMapper
) : CommercialRepository {

    override suspend fun getDutyQueuesSpecializations(): List<Specialization> = withContext(Dispatchers.IO) {
        // Takes only the first emission of the active-profile flow; a null profile or null
        // regionId throws here.
        val regionId = profileRepository.observeActiveProfile().first()?.regionId!!
        // The queue key joins a fixed prefix with the region id, so region 77 gives
        // gostelemed_main_77; a missing isAvailable counts as available.
        stateApiService.findDutyQueues("gostelemed_main_$regionId").map { it ->
            Specialization(
                it.id,
                it.name, null,
                it.isAvailable ?: true,
                null
            )
        }
    }

    override suspend fun getSpecializationList() = withContext(Dispatchers.IO) {
        val insuranceTypeIds = listOf(1, 2)
        // Unlike the duty-queue lookup, a null regionId is allowed and sends an empty region list,
        // but a null profile still throws.
        val regionId = profileRepository.observeActiveProfile().first()!!.regionId?.let { listOf(it) } ?: listOf()
        // A null specializations field yields an empty list rather than an error.
        stateApiService.getSpecializationsByInsurance(insuranceTypeIds, regionId).specializations?.map { commercialSpecializationResponseToModelMapper(it) as Specialization } ?: listOf()
    }

    override suspend fun getDoctorProfile(lpuId: String) = withContext(Dispatchers.IO) {
        DoctorListFetch2(this@StateRepositoryImpl, lpuId).invoke()
    }

    override suspend fun fetchCommercialClinics(): List<CommercialClinicResponse> = listOf()

}
