package consultationlist

import app.appointment.AppointmentMainViewStateContent
import app.appointment.AppointmentMainViewStateEmpty
import app.appointment.AppointmentMainViewStateError
import app.appointment.AppointmentMainViewStateLoading

class FetchUpcomingConsultationsCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        try {
            viewModel.upcomingState.value = AppointmentMainViewStateLoading
            // Called with 0 where the other lists pass a delay from the view model.
            val upcomingEventsList = viewModel.dataRepository.getConsultations(0)
            viewModel.upcomingEvents.value = upcomingEventsList
            // Events are assigned first, so a Content state always has its list already set.
            viewModel.upcomingState.value = if (upcomingEventsList.isEmpty()) {
                AppointmentMainViewStateEmpty
            } else {
                AppointmentMainViewStateContent
            }
        }
        catch (e: Exception) {
            // An exception sets only the Error state; upcomingEvents keeps its earlier value.
            viewModel.httpErrorHandler.reportError(e)
            viewModel.upcomingState.value = AppointmentMainViewStateError
        }
    }
}
