/*
 * Fetches a message's attachment and posts it with a display name to fileSaveEvents, where the
 * fragment opens it; exceptions are reported, not rethrown.
 */
package chathistory

import app.chat2.getFile
import app.chat2.model.ChatMessage
import kotlinx.coroutines.CoroutineScope

class OnFileClickCoroutine(
    private val viewModel: ChatHistoryViewModel,
    private val attachment: ChatMessage,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val tmpFile = viewModel.chatRepository.getFile(attachment)
            // A null file posts nothing.
            if (tmpFile != null) {
                // Falls back to the temporary file's own name when the attachment has no
                // originName.
                viewModel.fileSaveEvents.postValue(
                    Pair(tmpFile, attachment.originName ?: tmpFile.name)
                )
            }
        } catch (t: Exception) {
            viewModel.httpErrorHandler.reportError(t)
        }
    }

}
