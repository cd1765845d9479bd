/*
 * Loads the PDF report for the view model's lastRequestId and emits the file paired with its MIME
 * type. The class adapts that suspend extension into a two-argument function that starts it on the
 * given continuation.
 */
package app.monitoring5

import app.data.repository.MonitoringReportFetch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTableReportAction2(
    private val viewModel: MonitoringViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.run { LoadTableReportAction2() } }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun MonitoringViewModel.LoadTableReportAction2() {
    try {
        isError.value = false
        isLoading.value = true

        val file = withContext(Dispatchers.IO) {
            // lastRequestId must be set before this runs; a null value throws here and ends up in
            // the generic catch below.
            app.data.repository.MonitoringReportFetch(dataRepository, lastRequestId!!).fetch()
        }
        events.emit(file to "application/pdf")

        isLoading.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        isLoading.value = false
        httpErrorHandler.reportError(e)
    }
}
