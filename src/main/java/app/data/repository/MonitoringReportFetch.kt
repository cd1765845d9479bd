/*
 * Streams a measurements report, selected by id, into a PDF in the cache's monitoring_reports
 * folder and returns that file.
 */
package app.data.repository

import java.io.File
import okio.buffer
import okio.sink

class MonitoringReportFetch(
    private val repository: DataRepository,
    private val reportId: Long
) {
    suspend fun fetch(): File {
        val directory =
            File(repository.application.cacheDir, "monitoring_reports")
        directory.mkdirs()

        // The name is fixed, so each call overwrites the previous report, whatever its id, and a
        // caller holding an earlier file sees it replaced.
        val file = File(directory, "мониторинг_отчет_таблица.pdf")
        if (file.exists()) {
            file.delete()
        }

        val response = repository.moshiApiService.getMeasurementsReport(reportId)
        val sink = file.sink().buffer()
        sink.writeAll(response.source())
        sink.close()
        return file
    }
}
