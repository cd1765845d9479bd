/*
 * Runs in the view model scope after the file chooser returns, turning each picked Uri into a
 * FileModel named by fileHelper.
 */
package app.melrilia

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import app.consultation2.FileModel

// Adds the picked files to the selection unless some of them are too large
class OnFilesPickedContinuation(
    private val model: ConsultationViewModel,
    private val uris: Array<Uri>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (model.fileHelper.isMoreThanMaxFileSize(uris)) {
            model.isSending.value = true
            return
        }
        val newFiles = uris.map { uri -> FileModel(uri, model.fileHelper.getName(uri)) }
        // Copying and reassigning hands collectors a new list; duplicates are not filtered.
        val mutableList = model.selectedItems.value.toMutableList()
        mutableList.addAll(newFiles)
        model.selectedItems.value = mutableList
    }
}
