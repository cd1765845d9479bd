/*
 * Listens to the view model's call event flow and turns each event name into a signal on the
 * matching view model field; names other than the four handled are ignored.
 */
package app.call2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import app.util.logging.Logger

class OnStartAction(
    private val viewModel: CallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As a launched block: runs invoke() in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // collect suspends until the flow completes or the coroutine is cancelled, so the caller
        // stays suspended while events arrive.
        viewModel.callInfoFlow.flow.collect { message ->
            Logger.debug("in collect")

            when (message.eventName) {
                "rejectCall" -> {
                    viewModel.callRejected.value = Unit
                }
                "noAnswer" -> {
                    viewModel.callTimeout.value = Unit
                }
                "stopCall" -> {
                    viewModel.callCancelled.value = Unit
                }
                "respondCall" -> {
                    // Only an answer to the call whose id ExecuteCallAction or GetCallInfoAction
                    // stored counts as accepted.
                    if (viewModel.currentCallId == message.callId)
                        viewModel.callAccepted.value = Unit
                }
            }
        }
    }
}
