/*
 * Sends a stop request for one call as a coroutine body: invoke runs invokeSuspend on the caller's
 * continuation, which calls the receiver's call session API with callId and only logs a thrown
 * exception.
 */
package app.notification

import app.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.taltevik.janus.receivers.NotificationBroadcastReceiver

class StopCallCoroutine(
    private val receiver: NotificationBroadcastReceiver,
    private val callId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts undispatched on the current thread and returns COROUTINE_SUSPENDED while stopCall is
     * pending, otherwise Unit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invokeSuspend() {
        try {
            val stopCallResponse = receiver.callSession.moshiApiService.stopCall(callId)
            // The status is compared but the result is not acted upon
            stopCallResponse.status == "success"
        } catch (ex: Exception) {
            Logger.debug("stopCall(), exception message = ${ex.message}")
        }
    }
}
