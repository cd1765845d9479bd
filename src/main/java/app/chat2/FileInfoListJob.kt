/*
 * Requests info for the given file ids from the file API in one call and returns its response
 * unchanged.
 */
package app.chat2

import ru.taltevik.chat.data.network.file.FilesInfoRequest

class FileInfoListJob(private val repository: ChatServices, private val fileIds: List<String>) {

    suspend operator fun invoke() =
        repository.fileApiService.getFilesInfo(FilesInfoRequest(fileIds))
}
