/*
 * Starts a call for a room through the API service and publishes the result into the shared
 * CallViewModel; implementing the suspend-block function type lets it be awaited or passed to a
 * coroutine builder, and the trailing constructor argument is ignored.
 */
package app.call2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import adapters.StreamKind
import app.util.logging.Logger
import ru.taltevik.janus.network.models.ExecuteCallRequest

class ExecuteCallAction(
    private val roomId: Long,
    private val callData: StreamKind,
    private val viewModel: CallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As a launched block: runs invoke() in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        try {
            val sendCallRequest = ExecuteCallRequest(roomId, callData.intValue)
            val callResponse = viewModel.dataRepository.moshiApiService.executeCall(sendCallRequest)
            val callRequestResponse = callResponse.data
            // Other statuses change nothing; on success the stored call id is what OnStartAction
            // matches respondCall events against.
            if (callResponse.status == "success") {
                viewModel.callResponse.value = callRequestResponse
                viewModel.callInfo.value = callRequestResponse.payload
                viewModel.currentCallId = callRequestResponse.callId
            }
        } catch (e: Exception) {
            // A thrown failure, unlike a non-success status, signals callEnded.
            viewModel.callEnded.value = Unit
            Logger.debug("executeCall(), exception message = ${e.message}")
        }
    }
}
