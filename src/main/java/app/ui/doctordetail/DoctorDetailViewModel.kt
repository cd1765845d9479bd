/*
 * Loads one doctor's profile for the detail screen and holds the load state and the result for
 * observers. `key` must be set before fetchDoctor is called. fetchDoctor cancels any earlier fetch
 * and passes Loading to `doctorState`. It then stores the fetched details and passes Content, or
 * reports the failure and passes Error.
 */
package app.ui.doctordetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventHelper
import com.zhuinden.simplestack.Backstack
import app.data.repository.CommercialRepositoryImpl
import app.medical.Doctor
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DoctorDetailViewModel @Inject internal constructor(
    val analyticsEventHelper: AnalyticsEventHelper,
    private val commercialRepository: CommercialRepositoryImpl,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    val doctorState = androidx.lifecycle.u_2<AppointmentMainViewState>()
    @JvmField val doctorDetails = androidx.lifecycle.u_2<Doctor?>()
    lateinit var key: DoctorDetailKey
    lateinit var bottomSheetBackstack: Backstack
    private var fetchJob: Job? = null

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchDoctor() {
        // A superseded fetch is asked to stop before the new one starts.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                doctorState.j(AppointmentMainViewState.Loading)
                val responseDetails = commercialRepository.getDoctorProfile(key.doctorId) as Doctor?
                doctorDetails.j(responseDetails)
                doctorState.j(AppointmentMainViewState.Content)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                httpErrorHandler.reportError(error)
                doctorState.j(AppointmentMainViewState.Error)
            }
        }
    }
}
