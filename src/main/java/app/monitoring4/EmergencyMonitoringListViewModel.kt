/*
 * Loads the active monitorings list and publishes it through two state flows: the items and a
 * screen state that starts as Loading. Each load runs in viewModelScope, replaces any earlier one,
 * and ends in Empty, Content or Error. bottomSheetBackStack must be assigned before loading,
 * because a single result is pushed onto it.
 */
package app.monitoring4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import app.data.repository.DataRepository
import app.toast.ToastErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import monitoring2.MonitoringOverviewKey
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse

class EmergencyMonitoringListViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: ToastErrorHandler,
) : ViewModel() {

    val monitoringList = MutableStateFlow(emptyList<MonitoringListItemResponse>())
    val uiState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.AppointmentMainViewStateLoading)

    lateinit var bottomSheetBackStack: Backstack

    private var loadJob: Job? = null

    override fun onCleared() {
        loadJob?.cancel()
    }

    fun getActiveMonitoringsList() {
        // Cancelling the earlier job keeps an older, slower load from overwriting the state of a
        // newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                uiState.value = AppointmentMainViewState.AppointmentMainViewStateLoading
                // This is a suspending call, and any exception it throws is handled by the catch
                // below.
                val dataList = dataRepository.getMonitoringsList(
                    1
                )

                // An empty list shows the empty state and a longer list shows the content. A
                // single item also pushes its overview.
                if (dataList.isEmpty()) {
                    // monitoringList is not cleared here, so it keeps whatever a previous load
                    // stored.
                    uiState.value = AppointmentMainViewState.AppointmentMainViewStateEmpty
                } else {
                    monitoringList.value = dataList
                    uiState.value = AppointmentMainViewState.AppointmentMainViewStateContent
                    // A single monitoring opens its overview directly
                    if (dataList.size == 1) bottomSheetBackStack.push(MonitoringOverviewKey(dataList.first().id!!, null))
                }
            } catch (ex: Exception) {
                // Reached by any exception in the try block, including one thrown by the backstack
                // push. The list flow is left unchanged.
                httpErrorHandler.reportError(ex)
                uiState.value = AppointmentMainViewState.AppointmentMainViewStateError
            }
        }
    }
}
