package consultation

import ru.lordavel.gostelemed.data.network.FileResponse

suspend fun fileClickCoroutine(
    loadingFiles: MutableSet<String>,
    file: FileResponse,
    viewModel: AboutConsultationViewModel
) {
    try {
        loadingFiles.add(file.id)
        // A copy is published, so observers get a new instance and never hold the caller's mutable
        // set. Each publish starts from the live set, not from this click's snapshot, so the marks
        // of other downloads running at the same time are kept.
        viewModel.loadingFiles.value = (viewModel.loadingFiles.value.orEmpty() + file.id).toHashSet()

        val downloadedFile = viewModel.fileRepository.getFile(file)

        // The id is removed before the open event is sent, so the loading mark is gone when the
        // file opens.
        loadingFiles.remove(file.id)
        viewModel.loadingFiles.value = (viewModel.loadingFiles.value.orEmpty() - file.id).toHashSet()

        viewModel.fileOpenEvent.value = Pair(downloadedFile, file.originName.orEmpty())
    } catch (e: Exception) {
        viewModel.httpErrorHandler.reportError(e)
        // On failure the id is removed too, so a file never stays marked as loading.
        loadingFiles.remove(file.id)
        viewModel.loadingFiles.value = (viewModel.loadingFiles.value.orEmpty() - file.id).toHashSet()
    }
}
