/*
 * Loads one clinic through the repository and exposes the result as two LiveData streams: a screen
 * state that moves from loading to content or error, and the clinic itself. Only one fetch runs at
 * a time, because each call cancels the previous job first. selectImage reads the loaded clinic
 * and emits the chosen document id together with every document's file URL.
 */
package app.clinic.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dialog.SingleLiveEvent
import app.data.repository.CommercialRepositoryImpl
import appointment.AppointmentMainViewState
import app.medical.Clinic
import app.toast.ToastErrorHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ClinicDetailViewModel(
    private val commercialRepository: CommercialRepositoryImpl,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    val stateLiveData = MutableLiveData<AppointmentMainViewState>()
    val clinicLiveData = MutableLiveData<Clinic>()

    val imageSelection = SingleLiveEvent<Pair<Int, List<String>>>()

    lateinit var key: ClinicDetailKey

    private var fetchJob: Job? = null
    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchClinic() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                stateLiveData.value = AppointmentMainViewState.AppointmentMainViewStateLoading
                // A null clinic in the key passes a null id on to the repository.
                val clinicId = key.clinic?.id
                val foundClinic = commercialRepository.getClinic(clinicId)
                clinicLiveData.value = foundClinic
                stateLiveData.value = AppointmentMainViewState.AppointmentMainViewStateContent
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                httpErrorHandler.reportError(ex)
                stateLiveData.value = AppointmentMainViewState.AppointmentMainViewStateError
            }
        }
    }

    fun selectImage(documentId: Int) {
        // Does nothing if no clinic has loaded yet or it has no documents.
        val clinicValue = clinicLiveData.value ?: return
        val documents = clinicValue.documents ?: return
        val documentUrls = documents.map { it.fileUrl }
        imageSelection.value = Pair(documentId, documentUrls)
    }
}
