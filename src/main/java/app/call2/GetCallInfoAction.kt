/*
 * Fetches the current call from the API service and, on success, copies it into the same
 * CallViewModel fields that ExecuteCallAction fills; it also implements the suspend-block function
 * type so it can be launched directly.
 */
package app.call2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import app.util.logging.Logger

class GetCallInfoAction(
    private val viewModel: CallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As a launched block: runs invoke() in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        try {
            val callInfoResponse = viewModel.dataRepository.moshiApiService.getCall()
            val callInfo = callInfoResponse.data
            // Other statuses leave the view model as it was.
            if (callInfoResponse.status == "success") {
                viewModel.callResponse.value = callInfo
                viewModel.callInfo.value = callInfo.payload
                viewModel.currentCallId = callInfo.callId
            }
        } catch (e: Exception) {
            // Failures are only logged: unlike ExecuteCallAction, callEnded is not signalled.
            Logger.debug("getCallInfo(), exception message = ${e.message}")
        }
    }
}
