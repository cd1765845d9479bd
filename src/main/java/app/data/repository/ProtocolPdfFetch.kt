/*
 * Downloads a visit's consultation PDF, sending the device's current UTC offset in whole hours,
 * and caches it in the protocol folder under the protocol id. An existing file is returned without
 * any request. A failed write logs the error, deletes the partial file and rethrows.
 */
package app.data.repository

import app.util.logging.Logger
import java.io.File
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import okio.buffer
import okio.sink

class ProtocolPdfFetch(
    private val fileRepository: FileRepository,
    private val protocolId: Long?,
    private val visitId: Long?
) {
    suspend fun fetch(): File {
        val dir =
            File(fileRepository.application.cacheDir, "protocol")
        dir.mkdirs()

        // The cache key is protocolId while the download uses visitId; a null protocolId gives a
        // random name that never hits the cache.
        val file = File(dir, "${protocolId ?: UUID.randomUUID()}.pdf")
        if (file.exists()) return file

        val currentTimestamp = System.currentTimeMillis()
        // getOffset returns milliseconds, which the next line converts: UTC+3 gives 10800000 ms
        // and 3 hours, and +5:30 truncates to 5.
        val offsetSeconds: Long = TimeZone.getDefault().getOffset(currentTimestamp).toLong()
        val offsetHours: Int = TimeUnit.MILLISECONDS.toHours(offsetSeconds).toInt()

        val response = fileRepository.moshiApiService.getConsultationPdf(visitId, offsetHours)
        try {
            val sink = file.sink().buffer()
            sink.writeAll(response.source())
            sink.close()
        } catch (ex: Exception) {
            Logger.error(ex)
            // Removing the partial file keeps the exists check from returning a broken PDF next
            // time.
            file.delete()
            throw ex
        }
        return file
    }
}
