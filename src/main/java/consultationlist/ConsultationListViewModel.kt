/*
 * Loads consultations and splits them by state into three lists, each paired with a view state the
 * fragment renders. fetchAllEvents keeps at most one load in flight, and refresh and reload go
 * through the same guard. The ViewModel also holds access flags, job handles and the bottom-sheet
 * backstack that the fragment reads or sets, and opens the monitoring sheet for
 * currentConsultation.
 */
package consultationlist

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consultation.Consultation
import app.consultation.ConsultationState
import monitoring.MonitoringRepository
import monitoring2.MonitoringOverviewKey
import app.profile3.ProfileListState
import app.profile3.ProfileState
import app.toast.ToastErrorHandler
import app.data.repository.DataRepository
import app.profile3.ProfileRepository
import com.zhuinden.simplestack.Backstack
import appointment.AppointmentMainViewState
import websocketdata.ConsultationFlow
import websocketdata.RemoteMonitoringFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ConsultationListViewModel(
    @JvmField val application: Application,
    val dataRepository: DataRepository,
    val profileRepository: ProfileRepository,
    val httpErrorHandler: ToastErrorHandler,
    val webSocketRemoteMonitoringFlow: RemoteMonitoringFlow,
    val webSocketConsultationFlow: ConsultationFlow,
    val monitoringRepository: MonitoringRepository
) : ViewModel() {

    @JvmField var observeJob: Job? = null

    @JvmField var remoteMonitoringJob: Job? = null

    @JvmField var consultationJob: Job? = null

    /**
     * Set by the fragment in onViewCreated; openMonitoringSheet throws if called before that.
     */
    lateinit var bottomSheetBackstack: Backstack
    private var fetchAllEventsJob: Job? = null

    /**
     * Written and checked by the fragment's onStart so a second concurrent monitoring check is not
     * started.
     */
    var monitoringJob: Job? = null

    val initialDelay = 1L

    val retryDelay = 2L

    /**
     * Each state starts as Loading, so the screen shows progress before the first fetch finishes.
     */
    val upcomingState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
    val inWorkState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
    val closedState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)

    val upcomingEvents = MutableStateFlow<List<Consultation>>(emptyList())
    val inWorkEvents = MutableStateFlow<List<Consultation>>(emptyList())
    val closedEvents = MutableStateFlow<List<Consultation>>(emptyList())

    val hasMonitoringAccess = MutableStateFlow(false)
    val hasConsultationAccess = MutableStateFlow(false)

    val userState = MutableStateFlow<ProfileState>(ProfileState.ProfileIdle.instance)
    val userStatusState = MutableStateFlow<ProfileListState>(ProfileListState.Loading.instance)

    @JvmField val permissionsState = MutableStateFlow(Pair(false, false))

    @JvmField var currentConsultation: Consultation = Consultation()

    fun fetchAllEvents() {

        // A repeated call while a load is running returns at once; after that job completes, the
        // next call starts a new load.
        if (fetchAllEventsJob?.isActive == true) {
            return
        }

        fetchAllEventsJob = viewModelScope.launch {
            try {
                upcomingState.value = AppointmentMainViewState.Loading
                inWorkState.value = AppointmentMainViewState.Loading
                closedState.value = AppointmentMainViewState.Loading

                val result = dataRepository.getConsultations(null)

                // A consultation whose state is none of these three ends up in no list.
                val upcoming = result.filter { it.state == ConsultationState.UPCOMING }
                val inWork = result.filter { it.state == ConsultationState.IN_WORK }
                // Closed items are published in reverse of the returned order, so [A, B, C]
                // becomes [C, B, A].
                val closed = result.filter { it.state == ConsultationState.CLOSED }
                    .let { if (it.size > 1) it.reversed() else it }

                // Lists are published before their states leave Loading, so a Content state
                // arrives after its list.
                upcomingEvents.value = upcoming
                inWorkEvents.value = inWork
                closedEvents.value = closed

                upcomingState.value =
                    if (upcoming.isEmpty()) AppointmentMainViewState.Empty else AppointmentMainViewState.Content
                inWorkState.value =
                    if (inWork.isEmpty()) AppointmentMainViewState.Empty else AppointmentMainViewState.Content
                closedState.value =
                    if (closed.isEmpty()) AppointmentMainViewState.Empty else AppointmentMainViewState.Content
            } catch (e: Exception) {
                // On failure the lists keep their previous contents and only the three states
                // switch to Error.
                httpErrorHandler.reportError(e)
                upcomingState.value = AppointmentMainViewState.Error
                inWorkState.value = AppointmentMainViewState.Error
                closedState.value = AppointmentMainViewState.Error
            }
        }
    }

    fun refresh() = fetchAllEvents()

    fun reload() = fetchAllEvents()

    fun openMonitoringSheet() {
        // A consultation without monitoring opens the sheet with record id 0.
        bottomSheetBackstack.goTo(
            MonitoringOverviewKey(currentConsultation.monitoring?.recordId ?: 0L, currentConsultation.id)
        )
    }
}
