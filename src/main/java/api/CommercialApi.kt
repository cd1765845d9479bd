package api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicInfoResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicsResponse
import ru.lordavel.gostelemed.data.network.consultation.CancelCommercialConsultationRequest
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationResponse
import ru.lordavel.gostelemed.data.network.consultation.NewPayAttemptRequest
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse
import ru.lordavel.gostelemed.data.network.doctor.CommercialDoctorProfileResponse
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse
import ru.lordavel.gostelemed.data.network.payture.PaytureInitRequest
import ru.lordavel.gostelemed.data.network.payture.PaytureInitResponse
import ru.lordavel.gostelemed.data.network.profile.CommercialChildProfileResponse
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationsResponse

/**
 * Коммерчейский бэк
 * */
interface CommercialApi {
    /**
     * Получить стоимость платного приема.
     *
     * @param id - идентификатор специализации врача
     * */
    @GET("/api/v1.1/payment/request-price")
    suspend fun getRequestPrice(@Query("doctorSpecializationId") id: String): ConsultationPriceResponse

    /**
     * Получить список очередей по тегам.
     *
     * @property tags - теги очереди.
     * */
    @GET("/api/dutyQueue/findByTags")
    suspend fun findDutyQueues(@Query("tags") tags: String): List<DutyQueueResponse>

    /**
     * Получить информацию о клинике по её идентификатору.
     * */
    @GET("/api/clinic/getById")
    suspend fun getClinicById(
        @Query("id") id: String
    ): CommercialClinicInfoResponse

    /**
     * Получить профиль доктора.
     *
     * @property doctorId - идентификатор врача
     * */
    @GET("/api/doctor/profile/{doctorId}")
    suspend fun getDoctorProfile(@Path("doctorId") doctorId: String): CommercialDoctorProfileResponse

    /**
     * Получить семейные профили, привязанные к аккаунту.
     * */
    @GET("/api/patient/family-profiles")
    suspend fun getFamilyProfiles(): List<CommercialChildProfileResponse>

    /**
     * Получить клиники, с которыми работают врачи.
     * */
    @GET("/api/clinic/list-by-doctors")
    suspend fun getClinicsByDoctors(): CommercialClinicsResponse

    /**
     * Получить расписание врача.
     *
     * @property doctorId - идентификатор врача
     * */
    @GET("/api/doctor/{doctorId}/schedule")
    suspend fun getDoctorSchedule(@Path("doctorId") doctorId: String): ScheduleResponse

    /**
     * Получение токена авторизации для семейного профиля.
     *
     * @param personId - идентификатор пользователя семейного профиля
     * */
    @GET("/api/v3/auth/family-profile")
    suspend fun getFamilyProfile(@Query("personId") personId: Long): LoginSuccessResponse

    /**
     * Инициализировать платеж через Payture.
     * */
    @POST("/api/payture/init")
    suspend fun initPayture(@Body request: PaytureInitRequest): PaytureInitResponse

    /**
     * Создать новую попытку оплаты консультации.
     * */
    @POST("/api/consultation/newPayAttempt")
    suspend fun createPayAttempt(@Body request: NewPayAttemptRequest)

    /**
     * Применить промокод и получить стоимость приема.
     *
     * @param doctorSpecializationId - идентификатор специализации врача
     * @param promoCode - промокод
     * */
    @POST("/api/v1.1/payment/promo-code")
    suspend fun applyPromoCode(
        @Query("DoctorSpecializationId") doctorSpecializationId: String,
        @Query("PromoCode") promoCode: String
    ): ConsultationPriceResponse

    /**
     * Отменить платную консультацию.
     * */
    @POST("/api/consultation/cancel")
    suspend fun cancelConsultation(@Body request: CancelCommercialConsultationRequest)

    /**
     * Получение справочника специализаций врачей
     * */
    @GET("/api/doctor/specializations")
    suspend fun getSpecializations(): CommercialSpecializationsResponse

    /**
     * Создать платный прием с файлами.
     * */
    @POST("/api/consultation/create_with_files")
    suspend fun createConsultationWithFiles(@Body body: RequestBody): CommercialCreateConsultationResponse
}
