package app.data.repository

import app.medical.ConsentType
import java.io.File
import java.util.concurrent.TimeUnit
import okio.buffer
import okio.sink
import app.util.logging.Logger

/**
 * Downloads a consent PDF into the cache, keyed by document type, record and suffix.
 */
class ConsentPdfLambda(
    private val fileRepository: FileRepository,
    private val documentType: ConsentType,
    private val recordId: String,
    private val suffix: String
) {
    suspend fun invokeSuspend(): File {
        val location = File(
            fileRepository.application.cacheDir,
            "consent"
        )
        location.mkdirs()
        // The name combines type, record and suffix, so each combination keeps its own cached
        // copy.
        val file = File(location, "${documentType.name}-$recordId-$suffix" + ".pdf")

        // A cached copy younger than one day is reused, an older one is downloaded again
        if (file.exists()) {
            if (file.lastModified() > System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) return file
            file.delete()
        }

        val body = fileRepository.moshiApiService.getClinicOffer(
            type = documentType.code,
            doctorId = recordId
        )

        // A failed write drops the partial file, so a later call downloads it again, and reaches the caller.
        try {
            val sink = file.sink().buffer()
            sink.writeAll(body.source())
            sink.close()
        } catch (ex: Exception) {
            Logger.error(ex)
            file.delete()
            throw ex
        }

        return file
    }
}
