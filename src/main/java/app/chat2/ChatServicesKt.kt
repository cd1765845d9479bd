package app.chat2

import android.net.Uri
import java.io.File

/** Uploads a picked file and attaches it to the consultation; returns the server's file name. */
suspend fun ChatServices.uploadFile(fileName: String?, uri: Uri, size: Long?, mimeType: String?, consultationId: Long?): String? =
    FileUploadJob(fileName ?: uri.toString(), this, uri, size, mimeType ?: "application/octet-stream", consultationId)()

/** The server file in the app's file cache (fetched once). */
suspend fun ChatServices.fetchFile(extension: String?, name: String?): File =
    FileDownloadJob(this, extension, name ?: "")()

/** The server's details of the named files. */
suspend fun ChatServices.getFileInfoList(fileNames: List<String>) =
    FileInfoListJob(this, fileNames)()
