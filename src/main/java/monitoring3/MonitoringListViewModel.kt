/*
 * Loads the active and closed monitoring lists from DataRepository in viewModelScope coroutines.
 * Each list is published as items plus a view state, which the fragment collects. Both states
 * start as Loading. Each load method cancels its previous job first, so only the latest request of
 * a kind can write results.
 */
package monitoring3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.toast.ToastErrorHandler
import app.data.repository.DataRepository
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse

class MonitoringListViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    /**
     * Kept so a repeated load or onCleared can cancel the job still running.
     */
    private var activeLoadJob: Job? = null
    private var closedLoadJob: Job? = null

    val activeMonitorings = MutableStateFlow(emptyList<MonitoringListItemResponse>())
    val closedMonitorings = MutableStateFlow(emptyList<MonitoringListItemResponse>())

    val activeState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
    val closedState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)

    override fun onCleared() {
        activeLoadJob?.cancel()
        closedLoadJob?.cancel()
    }

    fun loadActiveMonitorings() {
        activeLoadJob?.cancel()
        activeLoadJob = viewModelScope.launch {
            try {
                activeState.value = AppointmentMainViewState.Loading
                val activeOrderList = dataRepository.getMonitoringsList(1)
                // An empty result sets Empty and returns before writing the list, so
                // activeMonitorings keeps its previous items.
                if (activeOrderList.isEmpty()) {
                    activeState.value = AppointmentMainViewState.Empty
                    return@launch
                }
                activeMonitorings.value = activeOrderList
                activeState.value = AppointmentMainViewState.Content
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure is reported to the handler and leaves the tab in Error.
                httpErrorHandler.reportError(e)
                activeState.value = AppointmentMainViewState.Error
            }
        }
    }

    /**
     * Same flow as the active load, but it requests with 2 and writes the closed flows.
     */
    fun loadClosedMonitorings() {
        closedLoadJob?.cancel()
        closedLoadJob = viewModelScope.launch {
            try {
                closedState.value = AppointmentMainViewState.Loading
                val closedOrderList = dataRepository.getMonitoringsList(2)
                if (closedOrderList.isEmpty()) {
                    closedState.value = AppointmentMainViewState.Empty
                    return@launch
                }
                closedMonitorings.value = closedOrderList
                closedState.value = AppointmentMainViewState.Content
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
                closedState.value = AppointmentMainViewState.Error
            }
        }
    }
}
