/*
 * Creates a consultation while a one-minute timeout runs beside it in the same scope. run starts
 * the timeout, reads the active profile, builds the request and starts the fetch, then awaits
 * both. Neither child cancels the other, so run returns only after the full minute, and the
 * timeout then sets Content even after a successful fetch.
 */
package app.consultation2

import android.net.Uri
import app.config.TimeConstants
import app.config.FeatureFlags
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest

class CreateConsultationCoroutine2(
    private val viewModel: CreateConsultationDetailViewModel2,
    private val uris: List<Uri>
) {

    suspend fun run(scope: CoroutineScope) {
        val timeout = scope.async { TimeoutCoroutine(viewModel).run() }
        // Suspends until the profile flow emits; a null profile throws here, before the request is
        // built.
        val profile = viewModel.profileRepository.observeActiveProfile().first()!!
        // A non-main profile in a non-commercial build sends its id as the target patient;
        // otherwise the field is null.
        val profileId = if (FeatureFlags.IS_COMMERCIAL || profile.isMain) null else profile.id
        val request = CommercialCreateConsultationRequest(
            time = viewModel.key.unixTime,
            description = viewModel.promoCodeState.value,
            doctorId = viewModel.key.doctor.id,
            targetPatientId = profileId,
            fileUriList = uris
        )
        val fetch = scope.async { FetchConsultationCoroutine(viewModel, request).run() }
        awaitAll(timeout, fetch)
    }

    class FetchConsultationCoroutine(
        private val viewModel: CreateConsultationDetailViewModel2,
        private val request: CommercialCreateConsultationRequest
    ) {
        suspend fun run() {
            try {
                // Success leaves the state at Loading; the toast event carries the doctor and a
                // millisecond timestamp.
                viewModel.appointmentState.value = AppointmentMainViewState.Loading
                viewModel.commercialRepository.createConsultation(request)
                val key = viewModel.key
                viewModel.getToastEvents().value = key.doctor to key.unixTime * 1000
                viewModel.bottomSheetBackstack.jumpToRoot()
            } catch (error: Exception) {
                viewModel.httpErrorHandler.reportError(error)
                // Only a failure brings the screen back to its content
                viewModel.appointmentState.value = AppointmentMainViewState.Content
            }
            // Runs after both success and a caught failure.
            viewModel.uploadJob?.cancel()
        }
    }

    class TimeoutCoroutine(
        private val viewModel: CreateConsultationDetailViewModel2
    ) {
        suspend fun run() {
            // The state is reset after one minute whatever the fetch did.
            delay(TimeConstants.ONE_MINUTE_MILLIS)
            viewModel.appointmentState.value = AppointmentMainViewState.Content
            viewModel.uploadJob?.cancel()
        }
    }
}
