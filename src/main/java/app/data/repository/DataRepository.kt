/*
 * Exposes network calls, session reset and file uploads as suspend functions, and runs their work
 * on Dispatchers.IO. Session state lives in the token store, the profile repository and the
 * preference stores. clear() wipes that state, and refreshToken() rewrites the tokens from the
 * server reply. Most later methods build a helper around this repository and run it, so the helper
 * reaches the APIs, stores and mappers through these properties. createConsultationDuty uploads
 * every attached file before it sends the consultation request, because that request needs the ids
 * the uploads return.
 */
package app.data.repository

import adapters.ContentUriSource
import analytics.AnalyticsTracker
import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import api.FileApi
import api.MainApi
import app.config.FeatureFlags
import app.consultation.Consultation
import app.file.FileContentFetch
import app.file.FileHelper
import app.file.fileExt2FileGroup
import app.file.mimeType2FileExt
import app.mapper.ConsultationEventToModelMapper
import app.mapper.ConsultationMapper
import app.mapper.MonitoringDetailToModelMapper
import app.mapper.PolicyResponseToModelMapper
import app.medical.CommunicationMethod
import app.prefs.TokenStore
import androidx.core.content.edit
import app.profile3.PreferencesStore
import app.profile3.ProfileListState
import app.profile3.ProfileRepository
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import ru.lordavel.gostelemed.data.network.ConsultationsResponse
import ru.lordavel.gostelemed.data.network.ClinicResponseNew
import ru.lordavel.gostelemed.data.network.feedback.FeedbackRequest
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenRequest
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenResponse
import ru.lordavel.gostelemed.data.network.auth.SendSmsCodeRequest
import ru.lordavel.gostelemed.data.network.auth.SendSmsCodeResponse
import ru.lordavel.gostelemed.data.network.consultation.CreateConsultationDutyRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import websocketdata.DispatcherResponseFlow

/**
 * Holds the API services, the stores and the mappers that the methods below and the helpers they
 * build read through their properties.
 */
class DataRepository(
  val application: Application,
  val contentResolver: ContentResolver,
  val moshi: Moshi,
  val moshiApiService: MainApi,
  val fileApiService: FileApi,
  dispatcherResponseFlow: DispatcherResponseFlow,
  val profileSettingsDataSource: PreferencesStore,
  val profileRepository: ProfileRepository,
  val regionRepository: RegionRepository,
  val authDataSource: TokenStore,

  val consultationResponseToModelMapper: ConsultationEventToModelMapper,
  val monitoringDetailsResponseToModelMapper: MonitoringDetailToModelMapper,
  val consultationDetailResponseToModelMapper: ConsultationMapper,
  val policyResponseToModelMapper: PolicyResponseToModelMapper,
  val fileHelper: FileHelper,
  val amplitudeEventHelper: AnalyticsTracker
) {

  /**
   * Returns the session to a logged-out state: an idle profile list, no active profile, no tokens,
   * both connection flags off, and a fresh analytics identity.
   */
  suspend fun clear() =
    withContext(Dispatchers.IO) {
      profileRepository.profileListStore.setState(ProfileListState.Idle.instance)
      // -1L is stored in place of a real profile id, so the active profile reads as unset.
      profileRepository.profileActiveDataSource.prefs.edit { putLong("active_profile_id", -1L) }
      authDataSource.setAccessToken(null)
      authDataSource.setRefreshToken(null)
      authDataSource.setSentPushToken(null)
      profileSettingsDataSource.prefs.edit { putBoolean("is_connected_to_tmk", false) }
      profileSettingsDataSource.prefs.edit { putBoolean("is_connected_to_dismonitoring", false) }
      amplitudeEventHelper.reset()
    }

  suspend fun getConsultations(patientId: Long?): List<Consultation> = withContext(Dispatchers.IO) {
    // The cast throws ClassCastException if the service returns any other type.
    val response = moshiApiService.getEventList(patientId) as ConsultationsResponse
    // When events is null the result is an empty list, never null, and each event passes through
    // the mapper one at a time.
    response.events?.map { consultationResponseToModelMapper.invoke(it) } ?: emptyList()
  }

  suspend fun getMonitoringsList(patientId: Int) : List<MonitoringListItemResponse> =
    withContext(Dispatchers.IO) {
      // The profile id comes from PatientIdFetch and must be a Long for the cast below. The
      // patientId parameter goes to getMonitorings as the second argument.
      val profileId = withContext(Dispatchers.IO) { PatientIdFetch(this@DataRepository).fetch() }
      moshiApiService.getMonitorings(profileId as Long, patientId)
    }

  /**
   * Runs in the caller's coroutine context, because there is no withContext here.
   */
  suspend fun refreshToken(): RefreshTokenResponse? {
    val currentToken = authDataSource.refreshToken
    // With no stored refresh token this returns null and makes no request.
    val currentTokenNonNull = currentToken ?: return null
    val response = moshiApiService.refreshToken(RefreshTokenRequest(currentTokenNonNull)) as RefreshTokenResponse
    // Both tokens are overwritten even when data or a field is null, so a reply without data
    // clears the access and refresh tokens.
    authDataSource.setAccessToken(response.data?.token)
    authDataSource.setRefreshToken(response.data?.refreshToken)
    return response
  }

  suspend fun sendSmsCode(phone: String?, requestType: String?): SendSmsCodeResponse =
    withContext(Dispatchers.IO) {
      // A null phone or request type is sent as an empty string.
      val response = moshiApiService.sendSmsCode(SendSmsCodeRequest(requestType.orEmpty(), phone.orEmpty()))
      if (response.isSuccessful) {
        // The !! throws if a successful reply has no body.
        response.body()!!
      } else {
        // Failed requests carry the same response shape in the error body
        val json = response.errorBody()!!.string()
        // A missing error body or a JSON null throws a NullPointerException here, not a failed
        // result.
        moshi.adapter(SendSmsCodeResponse::class.java).fromJson(json)!!
      }
    }

  suspend fun sendMonitoringMeasurements(request: MonitoringMeasurementsRequest) =
    withContext(Dispatchers.IO) {
      moshiApiService.sendMonitoringMeasurements(request)
    }

  suspend fun createConsultationDuty(
    fileUris: List<Uri>,
    content: String,
    communicationMethod: CommunicationMethod,
    patientId: String,
  ) : Any = withContext(Dispatchers.IO) {
    // Uploads run one after another, in URI order, and each saveFile result becomes one entry in
    // fileIds.
    val map =
      fileUris.map { fileUri ->
        val name = fileHelper.getName(fileUri)
        // FileContentFetch is the block run on IO, and its result is the MIME type used below.
        val mimeType = withContext(Dispatchers.IO, FileContentFetch(fileUri, fileHelper))
        val contentUriSource = ContentUriSource(contentResolver, fileUri, -1)
        val multipartBodyPart =
          MultipartBody.Part.createFormData("file", name, contentUriSource)
        // The file group comes from the MIME type in two steps. The MIME type first maps to an
        // extension, then the extension maps to a group, and that group is passed along with the
        // raw MIME type.
        fileApiService.saveFile(mimeType.mimeType2FileExt().fileExt2FileGroup(), multipartBodyPart, mimeType, 0)
      }

    // Takes the first emission of the active profile, and the !! throws if no profile is active.
    // The target is null when STRICT_MODE_ENABLED is set or the profile is the main one. Otherwise
    // it is the profile's id, so a request made for a secondary profile names that profile.
    val profileId =
      profileRepository.observeActiveProfile()
        .first()!!
        .run { if (FeatureFlags.STRICT_MODE_ENABLED || isMain) null else id }

    moshiApiService.createMelriLia(
      patientId,
      CreateConsultationDutyRequest(
        body = content,
        communicationMethod = communicationMethod.code,
        fileIds = map,
        targetPatientId = profileId,
      )
    )
  }

  /**
   * The clinic is handed to the report helper unchanged and may be null.
   */
  suspend fun getConsultationReport(consultationId: Long, clinic: ClinicResponseNew?) =
    withContext(Dispatchers.IO) { ConsultationReportCoroutine(this@DataRepository, consultationId, clinic)() }

  suspend fun getConsultationReportSuspend(consultationId: Long?) =
    withContext(Dispatchers.IO) { GetConsultationReportSuspend(this@DataRepository, consultationId)() }

  suspend fun getUserAgreements(userId: Long?) = withContext(Dispatchers.IO) { UserAgreementsFetch(this@DataRepository, userId)() }

  /**
   * A null folderId throws before any request is made.
   */
  suspend fun getFolderFiles(folderId: String?) = withContext(Dispatchers.IO) { FolderFilesLambda(this@DataRepository, folderId!!).invokeSuspend() }

  suspend fun getProtocol(consultationId: Long?) = withContext(Dispatchers.IO) { ProtocolFetch(this@DataRepository, consultationId).fetch() }

  suspend fun fetchDocumentList() = withContext(Dispatchers.IO) { DocumentListCoroutine(this@DataRepository)() }

  suspend fun createFeedback(request: FeedbackRequest) = withContext(Dispatchers.IO) { CreateFeedbackJob(this@DataRepository, request).run() }

  suspend fun updateFeedback(request: FeedbackRequest) = withContext(Dispatchers.IO) { UpdateFeedbackJob(this@DataRepository, request).run() }

  suspend fun getPrescription(id: String) = withContext(Dispatchers.IO) { MedicalPrescriptionLambda(this@DataRepository, id).invokeSuspend() }

  suspend fun acceptAppointment(id: String) = withContext(Dispatchers.IO) { AcceptReferralCoroutine(this@DataRepository, id)() }

  suspend fun declineReferral(id: String) = withContext(Dispatchers.IO) { DeclineReferralJob(this@DataRepository, id).run() }

  suspend fun getReferralResearchDetail(researchId: String) = withContext(Dispatchers.IO) { ReferralResearchDetailFetch(this@DataRepository, researchId)() }

  /**
   * The research ids and the optional date bounds go to the helper as given.
   */
  suspend fun getReferralResearches(researchIds: List<Int>, startDate: String?, endDate: String?) =
    withContext(Dispatchers.IO) { ReferralResearchesFetch(this@DataRepository, researchIds, startDate, endDate)() }

  /**
   * Both ids are nullable and are passed through without checks.
   */
  suspend fun getMonitoringDetails(monitoringId: Long?, taskId: Long?) =
    withContext(Dispatchers.IO) { MonitoringDetailsLambda(this@DataRepository, monitoringId, taskId).invokeSuspend() }

  suspend fun getClosedMonitoringMeasurementsSuspend(monitoringId: Long?) =
    withContext(Dispatchers.IO) { GetClosedMonitoringMeasurementsSuspend(this@DataRepository, monitoringId)() }

  /** Task status codes as ConsultationState: 0 new (upcoming), 1 in work. */
  suspend fun markTaskAsNew(taskId: Long) = withContext(Dispatchers.IO) { UpdateMonitoringTaskStatusSuspend(this@DataRepository, taskId, 0)() }

  /**
   * Uses the same helper as markTaskAsNew and differs only in the status code.
   */
  suspend fun markTaskInProgress(taskId: Long) = withContext(Dispatchers.IO) { UpdateMonitoringTaskStatusSuspend(this@DataRepository, taskId, 1)() }

  /**
   * The multipart part is sent as built by the caller, and monitoringId may be null.
   */
  suspend fun sendKtgAudio(part: MultipartBody.Part, monitoringId: Long?) =
    withContext(Dispatchers.IO) { SendKtgAudioCoroutine(this@DataRepository, part, monitoringId)() }
}
