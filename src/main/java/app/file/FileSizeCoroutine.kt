/*
 * Size lookup that asks the content resolver first and falls back to the file descriptor, with -1
 * as the unknown result.
 */
package app.file

import android.net.Uri
import android.provider.OpenableColumns

/**
 * Reads the size in bytes of a content URI: the provider's SIZE column, else the length of its file
 * descriptor; -1 when neither is known.
 */
class FileSizeCoroutine(
    private val uri: Uri,
    private val helper: FileHelper,
) {
    suspend operator fun invoke(): Long {
        val fromQuery = helper.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.SIZE)
            // A missing column (index -1), an empty cursor or a null SIZE all give null here,
            // sending the lookup on to the descriptor.
            if (cursor.moveToFirst() && index >= 0 && !cursor.isNull(index)) cursor.getLong(index) else null
        }
        return fromQuery
            ?: helper.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize }
            ?: -1L
    }
}
