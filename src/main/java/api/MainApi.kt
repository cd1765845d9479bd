package api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

import ru.lordavel.gostelemed.data.network.AddPolicyRequest
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.data.network.AppMinVersionResponse
import ru.lordavel.gostelemed.data.network.ClosedMonitoringDetailsResponse
import ru.lordavel.gostelemed.data.network.ConsultationsResponse
import ru.lordavel.gostelemed.data.network.FoodDiaryResponse
import ru.lordavel.gostelemed.data.network.PolicyResponse
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse
import ru.lordavel.gostelemed.data.network.PromotionBannersResponse
import ru.lordavel.gostelemed.data.network.ProtocolResponse
import ru.lordavel.gostelemed.data.network.PushTokenRequest
import ru.lordavel.gostelemed.data.network.RegionResponse
import ru.lordavel.gostelemed.data.network.SeoResponse
import ru.lordavel.gostelemed.data.network.UpdateProfileRequest
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import ru.lordavel.gostelemed.data.network.auth.LoginRequest
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenRequest
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenResponse
import ru.lordavel.gostelemed.data.network.auth.SendSmsCodeRequest
import ru.lordavel.gostelemed.data.network.auth.SendSmsCodeResponse
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse
import ru.lordavel.gostelemed.data.network.consultation.CreateConsultationDutyRequest
import ru.lordavel.gostelemed.data.network.doctor.DoctorListResponse
import ru.lordavel.gostelemed.data.network.doctor.FavoriteDoctorRequest
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse
import ru.lordavel.gostelemed.data.network.ecg.ECGAddWifiRequest
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse
import ru.lordavel.gostelemed.data.network.ecg.ECGUpdateWifiRequest
import ru.lordavel.gostelemed.data.network.ecg.ECGWifiResponse
import ru.lordavel.gostelemed.data.network.feedback.FeedbackRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringTaskStatus
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailResponse
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionResponse
import ru.lordavel.gostelemed.data.network.prescription.ReferralRequest
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest
import ru.lordavel.gostelemed.data.network.profile.ProfileResponse
import ru.lordavel.gostelemed.data.network.researches.Research

/**
 * ОБЩИЙ БЭКЕНД
 * */
interface MainApi {
    /**
     * Авторизация пациента.
     *
     * @param request - данные для входа
     * */
    @POST("/api/v3/auth/patient/login")
    suspend fun loginPatient(@Body request: LoginRequest): Response<LoginSuccessResponse>

    /**
     * Локальная авторизация пациента.
     *
     * @param request - данные для входа
     * */
    @POST("/api/v3/auth/patient/login-local")
    suspend fun loginPatientLocal(
        @Body request: LoginLocalRequest
    ): LoginSuccessResponse

    /**
     * Получение кода подтверждения на мобильный телефон.
     *
     * @param request - запрос на отправку кода
     * */
    @POST("/api/v3/auth/send-sms-code")
    suspend fun sendSmsCode(@Body request: SendSmsCodeRequest): Response<SendSmsCodeResponse>

    /**
     * Обновление токена авторизации.
     *
     * @param refreshToken - запрос с токеном обновления
     * */
    @POST("/api/v3/auth/refresh-token")
    suspend fun refreshToken(@Body refreshToken: RefreshTokenRequest): RefreshTokenResponse

    /**
     * Удаление персональных данных пользователя.
     * */
    @PUT("/api/patient/depersonalize")
    suspend fun depersonalizePatient(): Response<ResponseBody>

    /**
     * Обновление профиля пользователя.
     *
     * Метод используется для обновления профиля авторизованного пользователя приложения данными из представленной модели
     * */
    @PATCH("/api/patient")
    suspend fun updatePatient(@Body request: UpdateProfileRequest): ResponseBody

    /**
     * Получить список полисов пациента.
     *
     * @param id - идентификатор пациента
     * */
    @GET("/api/policy/for-person")
    suspend fun getPolicyForPerson(@Query("patientId") id: Long): List<ProfilePolicyResponse>

    /**
     * Получить список регионов.
     * */
    @GET("/api/region/list")
    suspend fun getRegions(@Query("OnlyActive") onlyActive: Boolean): List<RegionResponse>

    /**
     * Получить список событий по состоянию.
     * */
    @GET("/api/v2/event/list")
    suspend fun getEventList(@Query("state") state: Long?): ConsultationsResponse

    /**
     * Получить консультацию.
     *
     * @property consultationId - идентификатор консультации
     * */
    @GET("/api/consultation/{consultationId}")
    suspend fun getConsultation(@Path("consultationId") consultationId: Long?): ConsultationResponse

    /**
     * Получение данных профиля текущего пользователя.
     * */
    @GET("/api/patient/current")
    suspend fun getCurrentProfile(@Query("projectType") projectType: Int): ProfileResponse

    /**
     * Добавить семейный профиль.
     *
     * @property request - данные семейного профиля
     * */
    @POST("/api/patient/family-profile")
    suspend fun addFamilyProfile(@Body request: AddFamilyProfileRequest)

    /**
     * Добавление токена пуш-уведомлений к профилю пользователя.
     * */
    @POST("/api/person/device")
    suspend fun registerPushToken(@Body request: PushTokenRequest)

    /**
     * Удалить токен пуш-уведомлений из профиля пользователя.
     * */
    @DELETE("/api/person/device")
    suspend fun unregisterPushToken(@Query("deviceId") token: String)

    /**
     * Добавление избранного доктора
     *
     * @param [request] - модель запроса на добавление избранного доктора.
     */
    @POST("/api/doctor/favorite")
    suspend fun addFavoriteDoctor(@Body request: FavoriteDoctorRequest): ResponseBody

    /**
     * Отзыв избранного доктора
     *
     * @param [request] - модель запроса на отзыв избранного доктора
     */
    @HTTP(method = "DELETE", path = "/api/doctor/favorite", hasBody = true)
    suspend fun removeFavoriteDoctor(@Body request: FavoriteDoctorRequest): ResponseBody

    /**
     * Получить отзывы о докторе.
     *
     * @param doctorId - идентификатор врача
     * @param orderBy - порядок сортировки
     * */
    @GET("/api/doctor/{doctorId}/reviews")
    suspend fun getDoctorReviews(
        @Path("doctorId") doctorId: String,
        @Query("orderBy") orderBy: String
    ): List<DoctorFeedbackResponse>

    /**
     * Получить страховые полисы пациента.
     * */
    @GET("/api/policy/for-person")
    suspend fun getPolicies(): List<PolicyResponse>

    /**
     * Активация страхового полиса для пациента.
     *
     * @property request - параметр запроса
     * */
    @PUT("/api/policy/activate")
    suspend fun activatePolicy(@Body request: AddPolicyRequest)

    /**
     * Получить информацию о назначенном лекарстве.
     *
     * @property id - идентификатор направления
     * */
    @GET("/api/v3/referral/medicine/info")
    suspend fun getReferralMedicineInfo(@Query("referralId") id: String): PrescriptionResponse

    /**
     * Получить список анализов.
     *
     * @property patientIds - идентификаторы пациентов
     * @property dateFrom - начало периода
     * @property dateTo - конец периода
     * */
    @GET("/api/referral/researches")
    suspend fun getReferralResearches(
        @Query("patientIds") patientIds: List<Int>,
        @Query("dateFrom") dateFrom: String?,
        @Query("dateTo") dateTo: String?
    ): List<Research>

    /**
     * Получить анализ по идентификатору.
     *
     * @property id - уникальный идентификатор исследования.
     * */
    @GET("/api/referral/researches/{id}")
    suspend fun getResearch(@Path("id") id: String): Research

    /**
     * Принять направление.
     *
     * @property request - направление
     * */
    @POST("/api/v3/referral/accept")
    suspend fun acceptReferral(@Body request: ReferralRequest): ResponseBody

    /**
     * Отклонить направление.
     * */
    @POST("/api/v3/referral/decline")
    suspend fun declineReferral(@Body request: ReferralRequest): ResponseBody

    /**
     * Создание обращения к дежурному врачу.
     * */
    @POST("/api/consultationQueue/{id}/create")
    suspend fun createMelriLia(
        @Path("id") id: String,
        @Body dutyRequest: CreateConsultationDutyRequest
    ): ResponseBody

    /**
     * Заполнить профиль пользователя.
     * */
    @PUT("/api/patient/fill")
    suspend fun fillProfile(@Body request: UpdateProfileRequest): ResponseBody

    /**
     * Получить пользовательские соглашения указанных типов.
     * */
    @GET("/api/agreement/userAgreements")
    suspend fun getUserAgreements(
        @Query("types") types: List<Int> = listOf(0, 1),
        @Query("patientId") id: Long?
    ): List<AgreementResponse>

    /**
     * Получить соглашения, которые не были подписаны пациентом.
     * */
    @GET("/api/agreement/getNotSignAgreements")
    suspend fun getNotSignedAgreements(
        @Query("patientId") patientId: Long,
        @Query("types") type: Int
    ): List<AgreementResponse>

    /**
     * Подписать пользовательское соглашение.
     * */
    @POST("/api/agreement/userAgreement")
    suspend fun acceptAgreement(@Query("agreementId") agreementId: Long?): AgreementResponse

    /**
     * Получить протокол консультации.
     * */
    @GET("/api/protocol/getByConsultation")
    suspend fun getProtocol(@Query("consultationId") consultationId: Long?): ProtocolResponse

    /**
     * Получить pdf файл протокола консультации.
     * */
    @GET("/api/protocol/getPdfByConsultation/{consultationId}")
    suspend fun getConsultationPdf(
        @Path("consultationId") consultationId: Long?,
        @Query("timezone") timeZone: Int?
    ): ResponseBody

    /**
     * Получить данные пациента по типу поиска
     *
     * @property searchType Тип поиска
     * @property id Значение поиска
     * */
    @GET("/api/patient/get")
    suspend fun getPatient(
        @Query("SearchType") searchType: Int,
        @Query("SearchValue") id: Long
    ): ProfileResponse

    /**
     * Получить анкету мониторинга.
     * */
    @GET("/api/remote-monitoring/questionnaire")
    suspend fun getQuestionnaire(
        @Query("monitoringId") monitoringId: Long?,
        @Query("taskId") taskId: Long?
    ): MonitoringDetailResponse

    /**
     * Обновить статус задачи мониторинга.
     * */
    @PATCH("/api/remote-monitoring/task/{id}/status")
    suspend fun updateTaskStatus(@Path("id") taskId: Long, @Body request: MonitoringTaskStatus): ResponseBody

    /**
     * Отправить измерения мониторинга.
     * */
    @Headers("TIMEOUT_HEADER:60000")
    @POST("/api/remote-monitoring/measurments")
    suspend fun sendMonitoringMeasurements(@Body request: MonitoringMeasurementsRequest): MonitoringMeasurementsResponse

    /**
     * Загрузить файл мониторинга на сервер.
     * */
    @Multipart
    @POST("/api/remote-monitoring/files")
    suspend fun uploadMonitoringFile(
        @Part file: MultipartBody.Part,
        @Part("monitoringid") monitoringId: Long?
    ): String

    /**
     * Оставить отзыв о консультации
     * */
    @POST("/api/v3/consultation/review/create")
    suspend fun createReview(@Body request: FeedbackRequest): ResponseBody

    /**
     * Пользователь может изменить обзор
     * */
    @POST("/api/v3/consultation/review/edit")
    suspend fun editReview(@Body request: FeedbackRequest): ResponseBody

    /**
     * Скачать файл по полному URL.
     *
     * @property url адрес файла
     * */
    @GET
    @Streaming
    suspend fun downloadFileByUrl(@Url url: String): ResponseBody

    /**
     * Получить список докторов.
     * */
    @GET("/api/doctor/list")
    suspend fun getDoctorList(
        @Query("SpecializationId") specializationId: String?,
        @Query("ClientType") clientType: String,
        @Query("InsuranceTypes") insuranceTypes: List<Int>?,
        @Query("RegionIds") regionIds: List<Long>?
    ): DoctorListResponse

    /**
     * Получить отчет по измерениям мониторинга
     *
     * @property monitoringId Идентификатор мониторинга
     * */
    @GET("api/remote-monitoring/monitorings/{monitoringId}/measurements-report")
    suspend fun getMeasurementsReport(@Path("monitoringId") monitoringId: Long?): ResponseBody

    /**
     * Получить список мониторингов пациента
     *
     * @property patientId ID пользователя, для которого мы запрашиваем данные
     * @property state Параметр, который означает статус мониторинга
     * */
    @GET("/api/remote-monitoring/monitorings")
    suspend fun getMonitorings(
        @Query("PatientId") patientId: Long,
        @Query("state") state: Int
    ): List<MonitoringListItemResponse>

    /**
     * Получение актуальной версии приложения и минимальной версии приложения
     *
     * @param platform Платформа.
     * @param packageName Имя пакета приложения.
     */
    @GET("/api/app-min-version")
    suspend fun getAppMinVersion(
        @Query("Device") platform: String,
        @Query("PackageName") packageName: String
    ): AppMinVersionResponse

    /**
     * Получить предложение клиники
     * */
    @GET("/api/clinic/offer")
    suspend fun getClinicOffer(
        @Query("type") type: Int,
        @Query("doctorId") doctorId: String
    ): ResponseBody

    /**
     * Получить измерения по задаче мониторинга.
     *
     * @property id Идентификатор задачи.
     * */
    @GET("/api/remote-monitoring/task_measurments/{taskId}")
    suspend fun getMonitoringTaskDetails(@Path("taskId") id: Long?): ClosedMonitoringDetailsResponse

    /**
     * Добавить сеть wi-fi для устройства экг.
     * */
    @POST("/api/remote-monitoring/ecg-device/wifi/create")
    suspend fun createEcgWifi(@Body request: ECGAddWifiRequest): ResponseBody

    /**
     * Удалить сеть wi-fi устройства экг.
     *
     * @property wifiId Идентификатор сети
     * @property deviceId Идентификатор устройства
     * */
    @POST("/api/remote-monitoring/ecg-device/wifi/delete")
    suspend fun deleteEcgWifi(@Query("wifiId") wifiId: String, @Query("deviceId") deviceId: String): ResponseBody

    /**
     * Обновить сеть wi-fi устройства экг.
     * */
    @POST("/api/remote-monitoring/ecg-device/wifi/update")
    suspend fun updateEcgWifi(@Body request: ECGUpdateWifiRequest): ResponseBody

    /**
     * Получить статус серии экг
     *
     * @property patientId Идентификатор пользователя
     * */
    @GET("/api/remote-monitoring/ecg-device/session/status")
    suspend fun getEcgSessionStatus(@Query("patientId") patientId: Long): ECGSessionStatusResponse

    /**
     * Получить wi-fi Список
     *
     * @property deviceId Идентификатор устройства
     * */
    @GET("/api/remote-monitoring/ecg-device/wifi/list")
    suspend fun getEcgWifiList(@Query("deviceId") deviceId: String): ECGWifiResponse

    /**
     * Получить список промо-баннеров
     *
     * @property category Идентификаторы категорий
     * @property clientTypes Типы клиентов
     * */
    @GET("/api/v1/promotions/banners")
    suspend fun getPromotionBanners(
        @Query("categories") category: List<Int>,
        @Query("clientTypes") clientTypes: List<Int>
    ): PromotionBannersResponse

    /**
     * Получите seo запись
     *
     * @property type Тип
     * @property slug Слаг
     * */
    @GET("/api/seo")
    suspend fun getSeo(@Query("type") type: Int, @Query("slug") slug: String): SeoResponse

    /**
     * Получить ссылку на дневник питания пациента
     * */
    @GET("/api/food-diary")
    suspend fun getFoodDiary(): FoodDiaryResponse
}
