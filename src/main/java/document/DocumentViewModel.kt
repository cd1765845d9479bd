/*
 * Downloads a document from a URL and hands the file out with a PDF MIME type through fileChannel,
 * while loading tracks progress. Each click cancels the previous fetch. Failures are turned into a
 * message by the error handler and shown as a toast.
 */
package document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.file.ErrorHandler as NetworkErrorHandler
import app.data.repository.FileRepository
import app.dialog.ToastHelper as ToastDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

class DocumentViewModel(
    private val fileRepository: FileRepository,
    private val toastDispatcher: ToastDispatcher,
    private val networkErrorHandler: NetworkErrorHandler,
) : ViewModel() {

    private var fetchJob: Job? = null

    val loading = MutableStateFlow(false)
    /**
     * The one-slot buffer lets tryEmit succeed without suspending. With no subscriber, the
     * emission is simply lost.
     */
    val fileChannel = MutableSharedFlow<Pair<File, String>>(extraBufferCapacity = 1)

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun onDocumentClick(url: String) {
        // Only the latest click's file reaches fileChannel.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            loading.value = true
            try {
                fileRepository.downloadFile(url).let { file ->
                    fileChannel.tryEmit(file to "application/pdf")
                }
            } catch (e: CancellationException) {
                // Rethrown so the cancelled job stops; loading is not reset here, and the
                // replacing job manages it.
                throw e
            } catch (e: Exception) {
                val errorMsg = networkErrorHandler.handle(e)
                toastDispatcher.show(0, errorMsg)
            }
            loading.value = false
        }
    }
}
