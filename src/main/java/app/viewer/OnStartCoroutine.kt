/*
 * Drives the PDF screen: it sets the loading state, downloads the file on the IO dispatcher, then
 * publishes the content state and the file, or the error state if anything throws.
 */
package app.viewer

import appointment.AppointmentMainViewState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onStartCoroutine(model: PdfViewModel, key: PdfScreenKey) {
    try {
        model.viewState.value = AppointmentMainViewState.AppointmentMainViewStateLoading

        val url = key.url

        val pdfFile: File = withContext(Dispatchers.IO) {
            fetchFileCoroutine(model, url)
        }

        // The view state changes to content before urlState receives the file.
        model.viewState.value = AppointmentMainViewState.AppointmentMainViewStateContent
        model.urlState.value = pdfFile
    } catch (e: Exception) {
        model.viewState.value = AppointmentMainViewState.AppointmentMainViewStateError
    }
}
