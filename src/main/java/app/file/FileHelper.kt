/*
 * Reads metadata of content URIs through the ContentResolver on the IO dispatcher: the display
 * name from a one-column query, and whether any URI in a batch reaches the size limit. Query
 * failures are logged and reported as a null name.
 */
package app.file

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import app.util.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileHelper(val contentResolver: ContentResolver) {

    suspend fun getName(uri: Uri) = withContext(Dispatchers.IO) {
        try {
            contentResolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME),
                null,
                null,
                null,
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (!cursor.isNull(nameColumnIndex)) cursor.getString(nameColumnIndex)
                    else null
                } else null
            }
        } catch (e: Exception) {
            Logger.error(e)
            null
        }
    }

    /**
     * Stops at the first URI whose size reaches the limit; an empty array returns false.
     */
    suspend fun isMoreThanMaxFileSize(uris: Array<Uri>): Boolean {
        for (uri in uris) {
            val fileSize = withContext(Dispatchers.IO) { FileSizeCoroutine(uri, this@FileHelper)() }
            if (fileSize >= maxFileSize) {
                return true
            }
        }
        return false
    }

    /**
     * 500 MiB is 524,288,000 bytes, which fits in an Int; a file of exactly that size counts as
     * too large.
     */
    private val maxFileSize = 500 * 1024 * 1024
}
