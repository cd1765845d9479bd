/*
 * Sets the view model's two access flags from whether each of two repository queries returns a
 * non-empty list.
 */
package consultationlist

class CheckMonitoringsCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        try {
            val monitoringList = viewModel.dataRepository.getMonitoringsList(0)
            viewModel.hasMonitoringAccess.value = monitoringList.isNotEmpty()

            val anamneseReportsList = viewModel.dataRepository.getMonitoringsList(1)
            viewModel.hasConsultationAccess.value = anamneseReportsList.isNotEmpty()
        }
        catch (e: Exception) {
            // If the first query throws, the second never runs, and neither flag is changed.
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
