package api

import retrofit2.http.GET
import retrofit2.http.Query

import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationsResponse

/**
 * Uses the same paths as CommercialApi. Here the specializations request takes insurance types and
 * region ids as filters.
 */
interface DutyQueueApi {
    /**
     * Получить специальности по типам страхования и регионам.
     * */
    @GET("/api/doctor/specializations")
    suspend fun getSpecializationsByInsurance(
        @Query("InsuranceTypes") insuranceTypes: List<Int>,
        @Query("RegionIds") regionIds: List<Long>
    ): CommercialSpecializationsResponse

    /**
     * Получить список очередей по тегам.
     *
     * @property tags - теги очереди
     * */
    @GET("/api/dutyQueue/findByTags")
    suspend fun findDutyQueues(
        @Query("tags") tags: String
    ): List<DutyQueueResponse>
}
