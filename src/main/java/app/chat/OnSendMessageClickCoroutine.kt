package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnSendMessageClickCoroutine(
    private val viewModel: ChatViewModel,
    private val text: String
) {
    /**
     * Sends text only; attachment is always null, and failures are reported rather than rethrown.
     */
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                SendMessageCoroutine(
                    text = text,
                    attachement = null,
                    repo = viewModel.chatRepository
                )
            }
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
