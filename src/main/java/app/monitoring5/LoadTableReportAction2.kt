package app.monitoring5

import app.data.repository.MonitoringReportFetch
import app.toast.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the report for lastRequestId off the main thread and emits it with its PDF MIME type;
 * throws if lastRequestId is null.
 */
suspend fun MonitoringListDetailViewModel.LoadTableReportAction2() {
    try {
        isError.value = false
        isLoading.value = true

        val file = withContext(Dispatchers.IO) {
            app.data.repository.MonitoringReportFetch(lastRequestId!!)
        }
        events.emit(file to "application/pdf")

        isLoading.value = false
    } catch (e: Exception) {
        isLoading.value = false
        httpErrorHandler.reportError(e)
    }
}
