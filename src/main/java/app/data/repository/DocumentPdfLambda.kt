package app.data.repository

import java.io.File
import java.util.UUID
import okio.buffer
import okio.sink
import app.util.logging.Logger

class DocumentPdfLambda(
    private val fileRepository: FileRepository,
    private val documentId: String
) {
    suspend fun invokeSuspend(): File {
        val location = File(
            fileRepository.application.cacheDir,
            "document"
        )
        location.mkdirs()
        // Only the text after the last slash becomes the file name. When that text is empty,
        // a random UUID name is used instead.
        val fileName = documentId.substringAfterLast("/").ifEmpty { UUID.randomUUID().toString() + ".pdf" }
        val file = File(location, fileName)
        // Rejects names that resolve outside the cache folder, such as "..".
        require(file.isInside(location)) { "Invalid file name" }
        // Any earlier copy is removed, so every call downloads again.
        if (file.exists()) {
            file.delete()
        }
        val body = fileRepository.moshiApiService.downloadFileByUrl(
            documentId
        )
        // A write error drops the partial file and reaches the caller.
        try {
            val stream = file.sink().buffer()
            stream.writeAll(body.source())
            stream.close()
        } catch (ex: Exception) {
            Logger.error(ex)
            file.delete()
            throw ex
        }
        return file
    }

    /**
     * The trailing separator stops a sibling like "document2" from passing as inside "document".
     */
    private fun File.isInside(base: File): Boolean {
        val basePath = base.canonicalFile.path + File.separator
        return canonicalFile.path.startsWith(basePath)
    }
}
