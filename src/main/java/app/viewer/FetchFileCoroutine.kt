/*
 * Downloads a file by URL into a "document" folder under the app cache and returns it, replacing
 * any file already there with the same name.
 */
package app.viewer

import app.util.logging.Logger
import java.io.File
import java.util.UUID
import okio.buffer
import okio.sink

suspend fun fetchFileCoroutine(model: PdfViewModel, fileName: String): File {
    val docDir = File(model.application.cacheDir, "document")
    docDir.mkdirs()

    // The name is the text after the last slash: "docs/report.pdf" gives "report.pdf".
    var fname = fileName.split("/").lastOrNull() ?: "${UUID.randomUUID()}.pdf"

    val destinationFile = File(docDir, fname)

    if (destinationFile.exists()) {
        destinationFile.delete()
    }

    val response = model.apiService.downloadFileByUrl(fileName)
    // A write failure drops the partial file and reaches the caller.
    try {
        val realFile = destinationFile.sink().buffer()
        realFile.write(response.bytes())
        realFile.close()
    } catch (e: Exception) {
        Logger.error(e)
        destinationFile.delete()
        throw e
    }

    return destinationFile
}
