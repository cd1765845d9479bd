/*
 * Sends the feedback for the loaded consultation. It creates feedback when the report has none and
 * updates it otherwise. On success it notifies the feedback state holder, shows a toast and jumps
 * the bottom-sheet backstack to its root; on failure it reports the error and returns the screen
 * to Content.
 */
package feedback

import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading
import ru.lordavel.gostelemed.data.network.feedback.FeedbackRequest
import ru.lordavel.rttelemed.R

suspend fun FeedbackViewModel.sendFeedbackJob(request: FeedbackRequest) {
    try {
        loadState.value = AppointmentMainViewStateLoading
        // If the consultation has not loaded yet, consultation.value is null, so this path creates
        // new feedback.
        if (consultation.value?.feedback == null) {
            dataRepository.createFeedback(request)
        } else {
            dataRepository.updateFeedback(request)
        }
        feedbackController.state.tryEmit(Unit)
        toastDispatcher.show(0, resources.getString(R.string.feedback_send))
        bottomSheetBackstack.jumpToRoot()
    } catch (e: Exception) {
        httpErrorHandler.reportError(e)
        loadState.value = AppointmentMainViewStateContent
    }
}
