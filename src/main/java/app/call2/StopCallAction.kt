package app.call2

import app.util.logging.Logger

class StopCallAction(
    private val viewModel: CallViewModel,
    private val callId: String
) {
    suspend operator fun invoke() {
        try {
            // Any exception from the request is caught below and only logged, so stopping never
            // throws to the caller.
            val callStopResponse = viewModel.dataRepository.moshiApiService.stopCall(callId)
            // The status is checked, but nothing further is done with the result.
            if (callStopResponse.status == "success") {
            }
        } catch (e: Exception) {
            Logger.debug("stopCall(), exception message = ${e.message}")
        }
    }
}
