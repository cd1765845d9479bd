/*
 * Derives a lowercase file extension for a URI from its display name, falling back to the MIME
 * type map only when no name is found.
 */
package app.file

import android.net.Uri
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExtensionLookup(
    private val helper: FileHelper,
    private val uri: Uri
) {
    suspend fun getExtension(): String? {
        val name = helper.getName(uri)
        // A name without a dot yields the whole name, for example "README" gives "readme", so it
        // still returns here.
        val fileNameExt = name?.split(".")?.lastOrNull()?.lowercase()
        if (fileNameExt != null) return fileNameExt

        val mimeType = withContext(Dispatchers.IO, FileContentFetch(uri, helper))
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    }
}
