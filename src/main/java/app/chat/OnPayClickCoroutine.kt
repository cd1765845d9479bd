/*
 * Starts a new pay attempt for the order on the IO dispatcher and opens a payment key built from
 * the returned url. consultationLoading stays true for the whole call.
 */
package app.chat

import app.data.repository.NewPayAttemptAction
import app.ui.consultation2.ConsultationPaymentKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnPayClickCoroutine(
    private val viewModel: ChatViewModel,
    private val orderId: String
) {
    suspend fun run() {
        viewModel.consultationLoading.value = true

        try {
            val payAttemptResponse = withContext(Dispatchers.IO) {
                NewPayAttemptAction(orderId, viewModel.commercialRepository)()
            }

            // Both backstack calls run only when the request returned without throwing.
            viewModel.backstack.l(ConsultationPaymentKey(
                null,
                null,
                payAttemptResponse.url
            ))
            viewModel.bottomSheetBackstack.m()
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }

        // Because the catch falls through, this reset runs after both success and failure.
        viewModel.consultationLoading.value = false
    }
}
