package app.ui.doctordetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventHelper
import app.backstack.Backstack
import app.data.repository.CommercialRepositoryImpl
import app.medical.Doctor
import app.toast.ToastErrorHandler
import app.ui.compose.AppointmentMainViewState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DoctorDetailViewModel @Inject internal constructor(
    private val analyticsEventHelper: AnalyticsEventHelper,
    private val commercialRepository: CommercialRepositoryImpl,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    val doctorState = MutableLiveData<AppointmentMainViewState>()
    val doctorDetails = MutableLiveData<Doctor?>()
    lateinit var key: DoctorDetailKey
    lateinit var bottomSheetBackstack: Backstack
    private var fetchJob: Job? = null

    /**
     * viewModelScope is cancelled on clear as well; this also drops the reference to a finished
     * job.
     */
    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchDoctor() {
        // Cancels any earlier request so an older response cannot overwrite a newer one.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                doctorState.j(AppointmentMainViewState.Loading)
                // A failure here leaves doctorDetails at its previous value while the state
                // becomes Error.
                val responseDetails = commercialRepository.getDoctor(key.doctorId, key.slug)
                doctorDetails.j(responseDetails)
                doctorState.j(AppointmentMainViewState.Content)
            } catch (error: Exception) {
                httpErrorHandler.reportError(error)
                doctorState.j(AppointmentMainViewState.Error)
            }
        }
    }
}
