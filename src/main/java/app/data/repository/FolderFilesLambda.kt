/*
 * Lists the files of one folder and returns the API response without mapping.
 */
package app.data.repository

class FolderFilesLambda(
    private val repository: DataRepository,
    private val folderId: String
) {
    suspend fun invokeSuspend() = repository.fileApiService.getFolderFiles(
        folderName = folderId
    )
}
