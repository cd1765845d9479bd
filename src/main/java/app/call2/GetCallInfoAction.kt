package app.call2

import app.util.logging.Logger

class GetCallInfoAction(private val viewModel: CallViewModel) {
    suspend operator fun invoke() {
        try {
            val callInfoResponse = viewModel.dataRepository.moshiApiService.getCallInfo()
            val callInfo = callInfoResponse.data
            // Only a "success" status updates the view model; otherwise the previous call state is
            // kept.
            if (callInfoResponse.status == "success") {
                viewModel.callResponse.value = callInfo
                viewModel.callInfo.value = callInfo.payload
                viewModel.currentCallId = callInfo.callId
            }
        } catch (e: Exception) {
            // Errors are logged only; callEnded is not signalled here, unlike ExecuteCallAction.
            Logger.debug("getCallInfo(), exception message = ${e.message}")
        }
    }
}
