package app.chat

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnFileClickCoroutine(
    private val viewModel: ChatViewModel,
    private val request: ChatMessage
) {
    suspend fun run() {
        try {
            val file = withContext(Dispatchers.IO) {
                GetFileCoroutine(
                    repo = viewModel.chatRepository,
                    request = request
                )
            }
            // A null file is ignored silently; no toast and no result are emitted.
            if (file != null)
                viewModel.fileResult.value = Pair(file, request.fileName)
        } catch (e: Exception) {
            // Failures surface as a toast here, unlike other handlers that report through
            // httpErrorHandler.
            val message = viewModel.networkErrorHandler.getErrorMessage(e)
            viewModel.toastDispatcher.showToast(message = message)
        }
    }
}
