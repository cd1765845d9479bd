/*
 * Loads a chat attachment on the IO dispatcher and, if a file comes back, publishes it with a
 * display name to openFileEvent. A null file changes nothing, and errors become a toast.
 */
package app.chat

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat2.getFile
import app.chat2.model.ChatMessage

class OnFileClickCoroutine(
    private val viewModel: ChatViewModel,
    private val request: ChatMessage
) {
    suspend fun run() {
        try {
            val file = withContext(Dispatchers.IO) {
                viewModel.chatRepository.getFile(request)
            }
            if (file != null)
                // When the message has no originName, the file's own name is used.
                viewModel.openFileEvent.value = Pair(file, request.originName ?: file.name)
        } catch (e: CancellationException) {
            // The exception is rethrown so a cancelled coroutine stops instead of showing an error
            // toast.
            throw e
        } catch (e: Exception) {
            val message = viewModel.networkErrorHandler.handle(e)
            viewModel.toastDispatcher.show(0, message)
        }
    }
}
