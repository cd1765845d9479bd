/*
 * Sends a response for the given call id and, when the status is "success", stores the returned
 * data in callRespond; exceptions are only logged.
 */
package app.call2

import app.util.logging.Logger

class RespondToCallAction(
    private val viewModel: CallViewModel,
    private val callId: String
) {
    suspend operator fun invoke() {
        try {
            val callRespondResponse = viewModel.dataRepository.moshiApiService.respondToCall(callId)
            if (callRespondResponse.status == "success") {
                viewModel.callRespond.value = callRespondResponse.data
            }
        } catch (e: Exception) {
            Logger.debug("respondToCall(), exception message = ${e.message}")
        }
    }
}
