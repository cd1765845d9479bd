/*
 * Exposes the first Lanvoto reading from LanvotoDataSource as a state flow and decides whether
 * sending is allowed. Each new reading reruns updateAllRequestsFilled, which needs the required
 * manual request count to equal manualIndicatorCountLazy and the reading to be valid. Before
 * sending, prepareMeasurementList adds requests for the LANVOTO_SYS, LANVOTO_DIS and LANVOTO_PULSE
 * indicators to the manual requests, using the reading's up, down and pulse values. The status
 * flow belongs to the data source, and setStatus writes to it directly. onBeforeSend and
 * closeAnyDialog both reset that status to EmptyState.
 */
package app.lanvoto.measurement

import androidx.lifecycle.viewModelScope
import app.data.repository.DataRepository
import app.medical.LanvotoData
import app.monitoring.MonitoringViewModel
import app.monitoring2.CanonicalName
import lanvoto.LanvotoDataSource
import app.toast.ToastErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import lanvoto.result.MonitoringState

class Lanvoto1MeasurementViewModel(
    httpErrorHandler: ToastErrorHandler,
    dataRepository: DataRepository,
    monitoringRepository: MonitoringRepository,
    val lanvotoDataSource: LanvotoDataSource
) : MonitoringViewModel(httpErrorHandler, dataRepository, monitoringRepository) {

    // Only the first measurement of the list is shown
    val measurementState =
        lanvotoDataSource.measurements
            .map { it.firstOrNull() ?: LanvotoData() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LanvotoData())

    /**
     * This is a read-only view of the data source's own mutable status, so setStatus changes what
     * every holder of that same data source observes.
     */
    val statusState = lanvotoDataSource.status.asStateFlow()

    init {
        // This collector subscribes for the whole life of viewModelScope, so the WhileSubscribed
        // upstream stays active, and every emission (starting with the default LanvotoData)
        // recomputes allRequestsFilled.
        measurementState
            .onEach {
                updateAllRequestsFilled()
            }.launchIn(viewModelScope)
    }

    override fun updateAllRequestsFilled() {
        // Sending is allowed only when the required manual requests match manualIndicatorCountLazy
        // exactly and the shown lanvoto reading is valid.
        allRequestsFilled.value = measurementRequests.value.values.count { it.required } == manualIndicatorCountLazy.value && measurementState.value.isMeasurementValid()
    }

    /**
     * The work runs on Dispatchers.Default and starts from a copy of the manual requests, so
     * measurementRequests itself is never modified.
     */
    override suspend fun prepareMeasurementList() =
        withContext(Dispatchers.Default) {
            val requests = measurementRequests.value.values.toMutableList()
            // If indicators is null, the elvis branch returns the manual requests unchanged, with
            // no Lanvoto values appended.
            monitoringState.value.indicators?.let { list ->
                list.firstOrNull { it.canonicalName == CanonicalName.LANVOTO_SYS }?.let {
                    requests.add(
                        MeasurementRequest(
                            it.id,
                            measurementState.value.up,
                            it.requiredTypeCollection?.value,
                            it.type?.value
                        )
                    )
                }

                list.firstOrNull { it.canonicalName == CanonicalName.LANVOTO_DIS }?.let {
                    requests.add(
                        MeasurementRequest(
                            it.id,
                            measurementState.value.down,
                            it.requiredTypeCollection?.value,
                            it.type?.value
                        )
                    )
                }

                list.firstOrNull { it.canonicalName == CanonicalName.LANVOTO_PULSE }?.let {
                    requests.add(
                        MeasurementRequest(
                            it.id,
                            measurementState.value.pulse,
                            it.requiredTypeCollection?.value,
                            it.type?.value
                        )
                    )
                }

                requests.toList()
            } ?: requests
        }

    fun setStatus(status: MonitoringState) {
        lanvotoDataSource.status.value = status
    }

    /**
     * Sending and dismissing a dialog both clear the shared status back to EmptyState.
     */
    override fun onBeforeSend() {
        setStatus(MonitoringState.EmptyState.INSTANCE)
    }

    override fun closeAnyDialog() {
        setStatus(MonitoringState.EmptyState.INSTANCE)
    }
}
