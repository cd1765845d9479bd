/*
 * Creates a duty consultation from the entered text, files and communication method as a coroutine
 * block in the view model scope. On success it sends two analytics events and posts the
 * specialization title and active profile's first name to messages, which the fragment observes.
 * It then steps the bottom sheet backstack back. On failure the screen returns to Content and
 * httpErrorHandler handles the exception.
 */
package app.melrilia

import app.analytics.AnalyticsEvent as TraceKey
import android.net.Uri
import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import appointment.AppointmentMainViewState
import app.medical.CommunicationMethod
import app.medical.Profile
import consultation2.ConsultationError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ru.lordavel.gostelemed.data.network.HttpErrorResponse

class OnCreateConsultationClickContinuation(
    private val viewModel: ConsultationViewModel,
    private val consultationText: String,
    private val communicationMethod: CommunicationMethod,
    private val files: List<Uri>,
    private val optField: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.uiState.value = AppointmentMainViewState.Loading
            viewModel.dataRepository.createConsultationDuty(files, consultationText, communicationMethod, optField)
            viewModel.analyticsEventHelper.send(TraceKey.DUTY_CONSULTATION_CREATION)
            viewModel.amplitudeEventHelper.track(
                AnalyticsEvent.DUTY_CONSULTATION_CREATED,
                AnalyticsParam.SPECIALIZATION to viewModel.key.dutySpecialization.title
            )
            // first() suspends until the profile flow emits; a null profile or name becomes an
            // empty string in the message.
            val profile: Profile? = viewModel.profileRepository.observeActiveProfile().first()
            val contact = profile?.firstName
            viewModel.uiState.value = AppointmentMainViewState.Loading
            val specializationName = viewModel.key.dutySpecialization.title
            viewModel.messages.value = kd.Pair(specializationName ?: "", contact ?: "")
            viewModel.attachment.goBack()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the generic handler below.
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = AppointmentMainViewState.Content
            val response: HttpErrorResponse? = viewModel.httpErrorHandler.handle(e, false)
            // the server refuses a second open duty consultation
            if (response?.code == ConsultationError.ALREADY_CREATED_CONSULTATION) {
                // This flag opens the consultation-exists bottom dialog in the fragment; any other
                // error only restores Content.
                viewModel.isSendEnabled.value = true
            }
        }
    }
}
