package app.prescription

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.call2.AppointmentMainViewState

internal suspend fun PrescriptionViewModel.declinePrescription() {
    try {
        prescriptionState.value = AppointmentMainViewState.Loading
        val id = screenKey.prescriptionId
        withContext(Dispatchers.IO){
            dataRepository.declineReferral(id)
        }
    } catch (e: Exception) {
        httpErrorHandler.reportError(e)
        return
    }
    try {
        consultationListController.messagesFlow.tryEmit(screenKey.prescriptionId)
        bottomSheetBackstack.pop()
    } catch (e: Exception) {
        httpErrorHandler.reportError(e)
    }
}
