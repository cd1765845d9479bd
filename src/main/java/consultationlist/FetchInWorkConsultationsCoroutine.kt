/*
 * Fetches the in-work consultations, passing the view model's initialDelay, and sets inWorkState
 * to loading and then to empty, content or error to match the result.
 */
package consultationlist

import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateEmpty
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateError
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading

class FetchInWorkConsultationsCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        try {
            viewModel.inWorkState.value = AppointmentMainViewStateLoading
            val inWorkEventsList = viewModel.dataRepository.getConsultations(viewModel.initialDelay)
            viewModel.inWorkEvents.value = inWorkEventsList
            // For example, zero returned items give empty, and one or more give content.
            viewModel.inWorkState.value = if (inWorkEventsList.isEmpty()) {
                AppointmentMainViewStateEmpty
            } else {
                AppointmentMainViewStateContent
            }
        }
        catch (e: Exception) {
            // If the call throws, inWorkEvents keeps the list it held before, and only the state
            // becomes error, after the error is reported.
            viewModel.httpErrorHandler.reportError(e)
            viewModel.inWorkState.value = AppointmentMainViewStateError
        }
    }
}
