/*
 * Returns a local copy of a remote file, cached under a "file" folder in the app cache. An
 * existing copy is returned without a request; otherwise the response body is streamed to disk.
 */
package app.chat2

import app.util.logging.Logger
import java.io.File
import java.util.UUID
import okio.buffer
import okio.sink

class FileDownloadJob(
    private val repository: ChatServices,
    private val extension: String?,
    private val name: String
) {

    suspend operator fun invoke(): File {
        val fileDir = File(repository.context.cacheDir, "file")
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val file = File(
            fileDir,
            (if (extension == null) name else "$name.$extension") ?: UUID.randomUUID().toString()
        )
        // Rejects names whose canonical path, for example one using "..", falls outside the cache
        // folder.
        if (!file.canonicalPath.startsWith(fileDir.canonicalPath + File.separator)) {
            throw SecurityException("File name resolves outside of the file cache folder")
        }
        if (file.exists()) return file

        val responseBody = repository.fileApiService.getFile(name)
        // A failed write deletes the partial file, so a later existence check does not return it,
        // and then rethrows.
        try {
            file.sink().buffer().apply {
                use {
                    writeAll(responseBody.source())
                }
            }
        } catch (e: Exception) {
            Logger.error(e)
            file.delete()
            throw e
        }
        return file
    }
}
