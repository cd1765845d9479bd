/*
 * Loads one consultation for the screen and exposes the profile, agreements, attached files and
 * download marks as observable fields. fetchData runs one coroutine in viewModelScope that reads
 * the profile, then the consultation, then two secondary lists, publishing each result as it
 * arrives. Only the profile and consultation steps decide success; agreements and files fail
 * quietly into the log.
 */
package consultation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import app.dialog.SingleLiveEvent
import app.toast.ToastErrorHandler
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.util.logging.Logger
import app.medical.Profile
import app.profile3.ProfileRepository
import app.data.repository.DataRepository
import app.data.repository.FileRepository
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.data.network.FileResponse
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse

/**
 * ViewModel к экрану о записи
 */
class AboutConsultationViewModel(
    private val dataRepository: DataRepository,
    val fileRepository: FileRepository,
    val httpErrorHandler: ToastErrorHandler,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * Аргументы навигации.
     */
    lateinit var key: AboutConsultationKey

    val loadState = MutableLiveData<AppointmentMainViewState>()

    val consultation = MutableLiveData<ConsultationResponse?>()

    val agreements = MutableLiveData<List<AgreementResponse>>()

    val files = MutableLiveData<List<FileResponse>>()

    @JvmField val loadingFiles = MutableLiveData<HashSet<String>>()

    val fileOpenEvent = SingleLiveEvent<Pair<File, String>>()

    val profileState = MutableStateFlow<Profile?>(null)

    /**
     * Задание для загрузки данных. Обеспечивает, что одновременно будет отрабатывать только
     * одна версия задачи загрузки данных.
     */
    private var fetchJob: Job? = null

    override fun onCleared() {
        fetchJob?.cancel()
    }

    /**
     * Обновляет данные с сервера.
     */
    fun fetchData() {
        // Cancelling first keeps an earlier load from writing over a newer one when fetchData is
        // called again, for example on each onViewCreated.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                loadState.value = AppointmentMainViewState.Loading

                // first() takes the current profile and stops collecting. A flow that ends without
                // a value throws here and lands in the outer catch as Error.
                val userProfile = profileRepository.observeActiveProfile().first()
                profileState.value = userProfile

                val consultation = dataRepository.getConsultationReportSuspend(key.consultationId)
                this@AboutConsultationViewModel.consultation.value = consultation

                // Content is published before the secondary requests, so the consultation is shown
                // while agreements and files still load. Their failures leave the state at
                // Content.
                loadState.value = AppointmentMainViewState.Content

                try {
                    val agreements = dataRepository.getUserAgreements(consultation.ownerPatient?.userId)
                    this@AboutConsultationViewModel.agreements.value = agreements
                } catch (e: Exception) {
                    // не критичная операция
                    Logger.error(e)
                }

                try {
                    val files = dataRepository.getFolderFiles(consultation.folderOtherId)
                    this@AboutConsultationViewModel.files.value = files
                } catch (e: Exception) {
                    Logger.error(e)
                }
            } catch (e: Exception) {
                // A cancelled job must not report Error. If fetchData runs twice, the first job is
                // cancelled mid-request and rethrows here, leaving the Loading state the second
                // job set.
                if (e is CancellationException) throw e
                httpErrorHandler.reportError(e)
                loadState.value = AppointmentMainViewState.Error
            }
        }
    }
}
