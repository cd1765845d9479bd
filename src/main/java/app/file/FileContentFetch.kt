/*
 * Suspend lambda over a CoroutineScope that ignores the scope and returns the resolver's type for
 * uri, so the caller chooses the dispatcher it runs on.
 */
package app.file

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the MIME type of a content URI through the content resolver; a provider that doesn't know
 * it gives "application/octet-stream". Runs as the block of withContext.
 */
class FileContentFetch(
    private val uri: Uri,
    private val helper: FileHelper,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        helper.contentResolver.getType(uri) ?: "application/octet-stream"
}
