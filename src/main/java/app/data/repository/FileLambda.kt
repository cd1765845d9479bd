package app.data.repository

import java.io.File
import okio.buffer
import okio.sink
import app.util.logging.Logger
import ru.lordavel.gostelemed.data.network.FileResponse

/**
 * Downloads a file into the cache, named by its id plus an optional extension.
 */
class FileLambda(
    private val fileRepository: FileRepository,
    private val fileResponse: FileResponse
) {
    suspend fun invokeSuspend(): File {
        val location = File(fileRepository.application.cacheDir, "file")
        location.mkdirs()
        // A null extension leaves just the id, for example "42" instead of "42.pdf".
        val file = File(location, "${fileResponse.id}${fileResponse.extension ?: ""}")
        // Rejects ids or extensions that resolve outside the cache folder.
        require(file.isInside(location)) { "Invalid file name" }
        // Already downloaded files are reused as they are
        if (file.exists()) return file
        val body = fileRepository.fileApiService.downloadFile(
            fileName = fileResponse.id
        )
        // A write error drops the partial file, so a later call downloads it again, and reaches the caller.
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

    private fun File.isInside(base: File): Boolean {
        val basePath = base.canonicalFile.path + File.separator
        return canonicalFile.path.startsWith(basePath)
    }
}
