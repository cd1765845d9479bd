/*
 * Downloads a policy PDF into the cache's insurance folder and returns it. An existing file with
 * the same name is returned without a request. A failed write deletes the partial file, logs the
 * error and rethrows it.
 */
package app.data.repository

import app.util.logging.Logger
import java.io.File
import java.util.UUID
import okio.buffer
import okio.sink

class PolicyPdfFetch(
    private val fileRepository: FileRepository,
    private val fileName: String?,
    private val policyNumber: String
) {
    suspend fun fetch(): File {
        val directory =
            File(fileRepository.application.cacheDir, "insurance")
        directory.mkdirs()

        // With a null fileName the name is a random UUID, so the exists check never matches and
        // every such call downloads again.
        val file = File(directory, "${fileName ?: UUID.randomUUID()}.pdf")
        if (file.exists()) return file

        val response = fileRepository.moshiApiService.downloadFileByUrl(policyNumber)
        try {
            file.sink().buffer().use { sink ->
                sink.writeAll(response.source())
            }
        } catch (ex: Exception) {
            // Deleting the partial file stops the exists check above from later returning a
            // truncated PDF.
            file.delete()
            Logger.error(ex)
            throw ex
        }
        return file
    }
}
