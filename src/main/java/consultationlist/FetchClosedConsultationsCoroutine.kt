/*
 * Loads the closed consultations into the view model and moves their view state through loading,
 * then to empty, content or error. The repository call gets the view model's retryDelay as its
 * argument.
 */
package consultationlist

import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateEmpty
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateError
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading

class FetchClosedConsultationsCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        try {
            viewModel.closedState.value = AppointmentMainViewStateLoading
            val closedEventsList = viewModel.dataRepository.getConsultations(viewModel.retryDelay)
            // Events are stored before the state leaves loading, so a content state never shows an
            // old list.
            viewModel.closedEvents.value = closedEventsList
            viewModel.closedState.value = if (closedEventsList.isEmpty()) {
                AppointmentMainViewStateEmpty
            } else {
                AppointmentMainViewStateContent
            }
        }
        catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
            viewModel.closedState.value = AppointmentMainViewStateError
        }

    }
}
