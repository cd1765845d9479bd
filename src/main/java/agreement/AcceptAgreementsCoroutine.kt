/*
 * Marks each loaded agreement as accepted through the API, one call after another, while the
 * loading state is shown. On any failure, the first error message appears as a toast and the
 * screen returns to content. Otherwise the unsigned list is fetched again.
 */
package agreement

import android.widget.Toast
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException

suspend fun acceptAgreements(agreementViewModel: AgreementViewModel) {
    agreementViewModel.agreementState.value = AppointmentMainViewState.AppointmentMainViewStateLoading

    // One entry per agreement: null when accepted, otherwise the error message
    val agreementAcceptResult = agreementViewModel.agreements.value.orEmpty().map {
        try {
            agreementViewModel.repository.moshiApiService.acceptAgreement(it.agreementId)
            null
        } catch (exception: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being counted as a failed
            // agreement.
            throw exception
        } catch (exception: Exception) {
            agreementViewModel.networkErrorHandler.handle(exception)
        }
    }

    // The first agreement that failed, whichever it is.
    val probableError = agreementAcceptResult.firstOrNull { it != null }
    if (probableError != null) {
        Toast.makeText(agreementViewModel.application, probableError, Toast.LENGTH_SHORT).show()
        agreementViewModel.agreementState.value = AppointmentMainViewState.AppointmentMainViewStateContent
    } else {
        // Also reached when there were no agreements to accept.
        agreementViewModel.fetchNotSignAgreements()
    }
}
