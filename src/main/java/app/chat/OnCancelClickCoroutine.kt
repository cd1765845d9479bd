/*
 * Cancels the current consultation while a one-minute timer runs alongside the request, and keeps
 * consultationLoading in step with both. run launches both jobs in the caller's scope. cancelFetch
 * makes the network call on the IO dispatcher and, on success, updates the consultation list and
 * calls k on bottomSheetBackstack. cancelTimeout only clears loading and cancels the view model's
 * fetchCommercialJob.
 */
package app.chat

import app.config.TimeConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.data.repository.CancelConsultationCoroutine

class OnCancelClickCoroutine(
    private val viewModel: ChatViewModel
) {
    /**
     * Both jobs start together; once the cancel request is done the timeout is dropped, so it only
     * acts on a request still running after a minute.
     */
    suspend fun run(scope: CoroutineScope) {
        val timeout = scope.async { cancelTimeout() }
        val fetch = scope.async { cancelFetch() }
        fetch.await()
        timeout.cancel()
    }

    private suspend fun cancelTimeout() {
        delay(TimeConstants.ONE_MINUTE_MILLIS)

        // This is reached only if the minute passes before run cancels this job. It cancels
        // fetchCommercialJob, which is not the fetch started in run.
        viewModel.consultationLoading.value = false
        viewModel.fetchCommercialJob?.cancel()
    }

    private suspend fun cancelFetch() {
        try {
            // Loading is set on the caller's context before switching to IO, so it is already true
            // while the request runs.
            viewModel.consultationLoading.value = true

            withContext(Dispatchers.IO) {
                CancelConsultationCoroutine(viewModel.key.consultationId, viewModel.commercialRepository)()
            }

            viewModel.consultationLoading.value = false
            viewModel.consultationListController.resultLiveData.value = Unit
            viewModel.bottomSheetBackstack.k()
            // This return skips the reset below, so that reset runs only after the catch.
            return
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }

        viewModel.consultationLoading.value = false
    }
}
