package app.notification

import app.util.logging.Logger
import ru.taltevik.janus.receivers.NotificationBroadcastReceiver

class StopCallCoroutine(
    private val receiver: NotificationBroadcastReceiver,
    private val callId: String
) {
    suspend fun invokeSuspend() {
        try {
            val stopCallResponse = receiver.dataRepository.moshiApiService.stopCall(callId)
            // The status is compared but the result is not acted upon
            stopCallResponse.status == "success"
        } catch (ex: Exception) {
            // Any failure of the stop request is only logged here; it never reaches the caller, so
            // invokeSuspend always completes normally.
            Logger.debug("stopCall(), exception message = ${ex.message}")
        }
    }
}
