/*
 * Keeps the upload state and dialog state for the examination screen and forwards record commands
 * to the recorder's `events` flow. `monitoringRepository` and `ktgDataSource` are lateinit and
 * must be assigned before any method here runs. `sendAudioFile` streams the recorder's cached mp3
 * as a multipart part named `File`. It reports fractional progress into `ktgState` and stores the
 * repository result in `lastError`.
 */
package ktg.examination

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.util.logging.Logger
import app.monitoring2.MonitoringDetails
import monitoring.MonitoringRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import ktg.ExamAlertType
import ktg.KtgRecorder
import ktg.RecordAction
import ktg.UploadKtgAudioState
import ktg.copy
import app.data.repository.DataRepository

class KtgExaminationViewModel(private val dataRepository: DataRepository) : ViewModel() {
	/**
	 * Never assigned in this class; the code that creates the view model must set it.
	 */
	lateinit var monitoringRepository: MonitoringRepository
	lateinit var ktgDataSource: KtgRecorder
	@JvmField val ktgState = MutableStateFlow(UploadKtgAudioState())
	val examinationState = MutableStateFlow(ExamAlertType.NONE)

	fun updateState(state: ExamAlertType){
		examinationState.value = state
		// Picking `RECOMMENDED_TIME_RECORDED` also clears `finishing` and stops the recording,
		// besides showing that dialog.
		if (state == ExamAlertType.RECOMMENDED_TIME_RECORDED){
			ktgDataSource.finishing.value = false
			sendCommand(RecordAction.STOP_RECORD)
		}
	}

	fun sendAudioFile() {
		ktgDataSource.pumpRunning.value = false
		// The path is built as `<cacheDir>/<dirName>.mp3`; for example, a `dirName` of `abc` gives
		// `abc.mp3` inside the cache directory.
		val file = File(ktgDataSource.cacheDir.value,"${ktgDataSource.dirName}.mp3")
		val part = AudioFileRequestBody(file) { progress ->
			ktgState.value = ktgState.value.copy(progress = progress)
		}
			.run { MultipartBody.Part.createFormData("File", file.name, this) }
		viewModelScope.launch {
			try {
				// Opens the dialog in `Loading` before the request, so the progress callbacks
				// update a visible dialog.
				ktgState.value = ktgState.value.copy(
					showDialog = true,
					viewState = AppointmentMainViewState.Loading
				)
				monitoringRepository.lastError =
					dataRepository.sendKtgAudio(part, (monitoringRepository.taskState.value as MonitoringDetails).monitoringId)
				ktgState.value = ktgState.value.copy(viewState = AppointmentMainViewState.Content)
			} catch (e: Exception) {
				// On any failure the dialog stays open in `Error` and progress drops back to 0.
				ktgState.value = ktgState.value.copy(viewState =  AppointmentMainViewState.Error, progress = 0.0F)
			}
		}
	}

	/**
	 * Streams the file in 1024-byte chunks and calls the listener after each chunk with bytes
	 * written divided by file length.
	 */
	private class AudioFileRequestBody(
		private val file: File,
		private val progressListener: (Float) -> Unit
	) : RequestBody() {
		private val mimeType = "audio/*"

		override fun contentLength() = file.length()

		override fun contentType() = mimeType.toMediaType()

		override fun writeTo(sink: BufferedSink) {
			val inputStream = file.inputStream()
			val buf = ByteArray(1024)
			var progress = 0L
			try {
				while (true) {
					val read = inputStream.read(buf)
					if (read == -1) return
					progress += read
					sink.write(buf, 0, read)
					// For a 2048-byte file this reports 0.5 and then 1.0. An empty file returns at
					// the first read, before any division.
					progressListener.invoke(progress.toFloat() / file.length())
				}
			} catch (e: Exception) {
				Logger.error(e)

			}finally {
				inputStream.close()
			}
		}
	}

	/** The recording runs (the recorder's pumpRunning turned true): the task is now in progress. */
	fun onExaminationActive() {
		monitoringRepository.markTaskInProgress()
	}

	fun sendCommand(command: RecordAction) {
		// The emit runs in `viewModelScope`, so it is cancelled if the view model is cleared
		// before delivery.
		viewModelScope.launch { ktgDataSource.events.emit(command)}
	}
}
