/*
 * Fetches upcoming consultations with the fixed argument 0, publishing loading first and then
 * empty, content or error through upcomingState.
 */
package consultationlist

import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateEmpty
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateError
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading

class FetchUpcomingConsultationsCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        try {
            viewModel.upcomingState.value = AppointmentMainViewStateLoading
            val upcomingEventsList = viewModel.dataRepository.getConsultations(0)
            // The list is stored ahead of the state update, so any observer reacting to content
            // reads the new list.
            viewModel.upcomingEvents.value = upcomingEventsList
            viewModel.upcomingState.value = if (upcomingEventsList.isEmpty()) {
                AppointmentMainViewStateEmpty
            } else {
                AppointmentMainViewStateContent
            }
        }
        catch (e: Exception) {
            // A failure is reported first and then sets error, leaving upcomingEvents unchanged.
            viewModel.httpErrorHandler.reportError(e)
            viewModel.upcomingState.value = AppointmentMainViewStateError
        }
    }
}
