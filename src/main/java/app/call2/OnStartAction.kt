package app.call2

import app.util.logging.Logger

class OnStartAction(private val viewModel: CallViewModel) {
    suspend operator fun invoke() {
        // Collects for as long as the flow lives, so this suspends until the caller's scope is
        // cancelled.
        viewModel.callInfoFlow.collect { message ->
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
                    // Responses for other call ids are ignored; unknown event names fall through
                    // without effect.
                    if (viewModel.currentCallId == message.callId)
                        viewModel.callAccepted.value = Unit
                }
            }
        }
    }
}
