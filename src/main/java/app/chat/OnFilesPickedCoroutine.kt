/*
 * Uploads the picked files through the chat repository after a size check, and reports any failure
 * to httpErrorHandler.
 */
package app.chat

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat2.sendFiles

class OnFilesPickedCoroutine(
    private val viewModel: ChatViewModel,
    private val uris: Array<Uri>
) {
    suspend fun run() {
        try {
            // When the size limit is exceeded, a dialog is raised and nothing is sent.
            if(viewModel.fileHelper.isMoreThanMaxFileSize(uris)){
                viewModel.isDialogShown.value = true
                return
            }
            withContext(Dispatchers.IO) {
                viewModel.chatRepository.sendFiles(uris)
            }
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
