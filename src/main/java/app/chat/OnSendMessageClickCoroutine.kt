/*
 * Sends a text message through the chat repository on the IO dispatcher and reports exceptions to
 * httpErrorHandler instead of passing them to the caller.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat2.sendMessage

class OnSendMessageClickCoroutine(
    private val viewModel: ChatViewModel,
    private val text: String
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                viewModel.chatRepository.sendMessage(text)
            }
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
