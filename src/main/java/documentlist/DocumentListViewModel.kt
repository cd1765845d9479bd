/*
 * Loads the agreement list from DataRepository and publishes it, together with a screen state, as
 * LiveData. Each fetchData call replaces the previous job, so only the latest fetch writes
 * results.
 */
package documentlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import app.toast.ToastErrorHandler
import app.data.repository.DataRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.AgreementResponse

class DocumentListViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: ToastErrorHandler,
) : ViewModel() {

    private var fetchJob: Job? = null

    private val mutableState = MutableLiveData<AppointmentMainViewState>()
    val state: MutableLiveData<AppointmentMainViewState> = mutableState

    private val mutableAgreements = MutableLiveData<List<AgreementResponse>>()
    val agreements: MutableLiveData<List<AgreementResponse>> = mutableAgreements

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchData() {
        // Cancelling first stops an older fetch from overwriting newer results.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                mutableState.value = AppointmentMainViewState.Loading
                val agreementResponse = dataRepository.fetchDocumentList()
                mutableAgreements.value = agreementResponse
                // An empty response maps to Empty, for example zero agreements; one or more
                // agreements maps to Content.
                mutableState.value = if (agreementResponse.isEmpty())
                    AppointmentMainViewState.Empty
                else AppointmentMainViewState.Content
            } catch (ex: CancellationException) {
                // Rethrown so cancellation by a newer fetch or onCleared is not reported as an
                // error.
                throw ex
            } catch (ex: Exception) {
                // Agreements keep their previous value on failure; only the state changes.
                httpErrorHandler.reportError(ex)
                mutableState.value = AppointmentMainViewState.Error
            }
        }
    }
}
