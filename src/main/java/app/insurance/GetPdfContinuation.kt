/*
 * Loads the insurance policy PDF for the view model, showing Loading while the fetch runs on the
 * IO dispatcher and Content afterwards.
 */
package app.insurance

import appointment.AppointmentMainViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsuranceDescriptionViewModel.getPdfContinuation()  {
    try {
        viewState.value = AppointmentMainViewState.Loading
        val policy = screenKey.insurancePolicy
        // Downloads the policy document on the IO dispatcher
        val file = withContext(Dispatchers.IO) { app.data.repository.PolicyPdfFetch(fileRepository, policy.policyId, policy.fileUrl).fetch() }
        viewState.value = AppointmentMainViewState.Content
        pdfFile.value = file
    } catch (e: Exception) {
        httpErrorHandler.reportError(e)
        viewState.value = AppointmentMainViewState.Content
    }
}
