/*
 * Accepts the screen's appointment through the repository on the IO dispatcher. It shows Loading
 * during the call, and on failure it restores the previous state and reports the error.
 */
package app.prescription

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import appointment.AppointmentMainViewState

internal suspend fun PrescriptionViewModel.acceptAppointment() {
    val previousState = prescriptionState.value
    try {
        prescriptionState.value = AppointmentMainViewState.Loading
        val id = screenKey.id
        withContext(Dispatchers.IO){
            dataRepository.acceptAppointment(id)
        }
    } catch (e: Exception) {
        prescriptionState.value = previousState
        httpErrorHandler.reportError(e)
        return
    }
    // This runs only after success: the chat holder gets this id and the bottom sheet goes back,
    // and any exception here is reported.
    try {
        consultationListController.messagesFlow.tryEmit(screenKey.id)
        bottomSheetBackstack.goBack()
    } catch (e: Exception) {
        httpErrorHandler.reportError(e)
    }
}
