/*
 * Uploads content from a URI as the multipart "file" part, then attaches the returned id to a
 * consultation and returns that id. The file group sent with the upload comes from the MIME type
 * by way of its file extension.
 */
package app.chat2

import adapters.ContentUriSource
import android.net.Uri
import app.file.fileExt2FileGroup
import app.file.mimeType2FileExt
import okhttp3.MultipartBody
import ru.taltevik.chat.data.network.file.AttachFilesToConsultationRequest

class FileUploadJob(
    private val fileName: String,
    private val repository: ChatServices,
    private val uri: Uri,
    private val size: Long?,
    private val mimeType: String,
    private val consultationId: Long?
) {
    suspend operator fun invoke(): String? {

        val contentSource =
            ContentUriSource(
                repository.contentResolver,
                uri,
                size ?: -1L
            )
        val fileMultiPart = MultipartBody.Part.createFormData("file", fileName, contentSource)
        val ext = mimeType.mimeType2FileExt()
        val fileGroup = ext.fileExt2FileGroup()
        val id = repository.fileApiService.saveFile(
            type = fileGroup,
            file = fileMultiPart,
            mimeType = mimeType,
            fileTag = 0
        )
        // Runs only after the save succeeds; if it throws, the file stays stored but its id is not
        // returned.
        repository.chatApiService.attachFilesToConsultation(
            consultationId = consultationId,
            request = AttachFilesToConsultationRequest(listOf(id))
        )
        return id
    }
}
