/*
 * Loads a consultation protocol and its files for the protocol screen, and downloads single files
 * or the protocol PDF. Results are published through StateFlows that the fragment collects.
 * Finished downloads go out once through fileEvents as a pair of the file and either its name or a
 * MIME type. protocolId and clinic must be set before fetchData, which reads them when its
 * coroutine runs.
 */
package app.protocol.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consultation.Consultation
import app.data.repository.DataRepository
import app.data.repository.FileRepository
import app.file.ErrorHandler
import app.medical.Profile
import app.profile3.ProfileRepository
import appointment.AppointmentMainViewState
import kotlinx.coroutines.channels.BufferOverflow
import app.util.logging.Logger
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.ClinicResponseNew
import ru.lordavel.gostelemed.data.network.FileResponse
import ru.lordavel.gostelemed.data.network.ProtocolResponse
import java.io.File
import javax.inject.Inject

class ProtocolViewModel @Inject constructor(
	private val fileRepository: FileRepository,
	private val dataRepository: DataRepository,
	private val networkErrorHandler: ErrorHandler,
	private val profileRepository: ProfileRepository,
) : ViewModel() {

	/**
	 * Holds the running load so that a new fetchData call can cancel it before starting again.
	 */
	private var fetchJob: Job? = null
	@JvmField var loadJob: Job? = null

	@JvmField var protocolId: Long = 0
	var clinic: ClinicResponseNew? = null
	@JvmField var bottomSheetBackstack: Backstack? = null

	// UI state
	val protocolState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
	@JvmField val consultationState = MutableStateFlow<Consultation?>(null)
	val userProfileState = MutableStateFlow<Profile?>(null)

	@JvmField val protocolResponseState = MutableStateFlow<ProtocolResponse?>(null)
	val filesState = MutableStateFlow<List<FileResponse>>(emptyList())
	@JvmField val downloadingFiles = MutableStateFlow<HashSet<String>>(HashSet())

	/**
	 * Has no replay. A buffer of one with DROP_OLDEST lets tryEmit return without suspending, and
	 * if the collector falls behind, only the newest pending file is kept.
	 */
	val fileEvents: MutableSharedFlow<Pair<File, String>> = MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)


	override fun onCleared() {
		fetchJob?.cancel()
		loadJob?.cancel()
	}

	fun fetchData() {
		fetchJob?.cancel()
		fetchJob = viewModelScope.launch {
			try {
				protocolState.value = AppointmentMainViewState.Loading

				// The two children run at the same time, and coroutineScope waits for both. If one
				// throws, the other is cancelled and the error reaches the outer catch, which
				// shows Error.
				coroutineScope {
					launch {
						// The profile and the consultation load in order inside this child, while
						// the protocol request runs alongside.
						userProfileState.value = profileRepository.observeActiveProfile().first()
						consultationState.value = dataRepository.getConsultationReport(protocolId, clinic)
					}
					launch {
						protocolResponseState.value = dataRepository.getProtocol(protocolId)
					}
				}

				protocolState.value = AppointmentMainViewState.Content

				// Files are fetched only after the protocol data has loaded
				try {
					// Without a folder name the coroutine ends here and the previous file list
					// stays in place.
					val folder = protocolResponseState.value?.folderName ?: return@launch
					val files = dataRepository.getFolderFiles(folder)

					filesState.value = files
				} catch (e: Exception) {
					// A file-list failure is only logged, so the screen stays Content with the old
					// list.
					Logger.error(e)
				}
			} catch (error: CancellationException) {
				// Rethrown so that cancellation by a new fetchData call or by onCleared is not
				// shown as an error.
				throw error
			} catch (error: Exception) {
				networkErrorHandler.handle(error)
				protocolState.value = AppointmentMainViewState.Error
			}
		}
	}

	/**
	 * loadingSet is mutated by the caller and here; a fresh HashSet is published each time because
	 * a StateFlow emits only when the new value is not equal to the previous one. Each publish starts
	 * from the live set, not from this click's snapshot, so the marks of other downloads running at
	 * the same time are kept.
	 */
	fun onFileClick(loadingSet: MutableSet<String>, fileResponse: FileResponse) {
		viewModelScope.launch {
			try {
				loadingSet.add(fileResponse.id)
				// Example: with A downloading, clicking B publishes {A, B}. When A finishes, {B}
				// is published.
				downloadingFiles.value = HashSet(downloadingFiles.value + fileResponse.id)

				val file = fileRepository.downloadFile(fileResponse)

				loadingSet.remove(fileResponse.id)
				downloadingFiles.value = HashSet(downloadingFiles.value - fileResponse.id)

				// A null originName is sent as an empty string.
				fileEvents.tryEmit(file to fileResponse.originName.orEmpty())
			} catch (e: Exception) {
				networkErrorHandler.handle(e)

				// The mark is cleared on failure as well as on success, so the file can be clicked
				// again.
				loadingSet.remove(fileResponse.id)
				downloadingFiles.value = HashSet(downloadingFiles.value - fileResponse.id)
			}
		}
	}

	fun onGetPdfClick(response: ProtocolResponse) {
		loadJob = viewModelScope.launch {
			try {
				protocolState.value = AppointmentMainViewState.Loading
				val file = fileRepository.getProtocolPdf(response.id, protocolId)

				protocolState.value = AppointmentMainViewState.Content
				fileEvents.tryEmit(file to "application/pdf")
			} catch (e: Exception) {
				networkErrorHandler.handle(e)
				// A failure returns to Content rather than Error, so the loaded protocol stays on
				// screen after the handler reports the error.
				protocolState.value = AppointmentMainViewState.Content
			}
		}
	}

}
