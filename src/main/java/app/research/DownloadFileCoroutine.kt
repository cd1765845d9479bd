/*
 * Downloads one research file through the view model's repository, resets that file's entry in the
 * view model's map, republishes the list to fileItems and then emits the file with its name on
 * events. invoke starts download on the caller's continuation.
 */
package app.research

import ru.taltevik.chat.data.network.file.FileInfoResponse
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.chat2.fetchFile

/**
 * Downloads a research file, resets its item state and emits the file for saving.
 */
class DownloadFileCoroutine(
    private val viewModel: ResearchResultsDetailViewModel,
    private val fileId: String,
    private val fileInfo: FileInfoResponse?,
    private val item: ResearchFileItem,
    private val fileName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Run by launch in the view model's scope (ResearchFileSelectAction). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { download() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun download() {
        var file: File? =
            try {
            viewModel.chatFileRepository.fetchFile(fileInfo?.extension, fileId)
        } catch (e: Exception) {
            // A failed fetch is reported and becomes a null file, so the entry below is still
            // reset.
            viewModel.httpErrorHandler.reportError(e)
            null
        }
        // Replaces the entry keyed by fileId, keeping item.fileInfo but setting the flag to false.
        viewModel.fileItemsMap[fileId] = ResearchFileItem(
            false,
            item.fileInfo
        )
        viewModel.fileItems.value =
            viewModel.fileItemsMap.values.toList()
        // Nothing is emitted if the fetch failed or no name was given.
        if (file != null && fileName != null) {
            viewModel.events.tryEmit(file to fileName)
        }
    }
}
