/*
 * All of its state comes from monitoringRepository.taskState plus three mutable flows:
 * measurementRequests, allRequestsFilled and uiState. Answers enter through updateAnswer, keyed by
 * indicator id, and each answer recomputes allRequestsFilled. sendAnswers then builds the request
 * from prepareMeasurementList and the task's monitoring and task ids. The getter aliases expose
 * those same flows under other names, so screens that read different names still share one state.
 */
package app.monitoring

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DataRepository
import app.monitoring2.DeviceType
import app.monitoring2.MonitoringDetails
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator

/**
 * Base of the screens that fill in one monitoring task: the task's indicators, the answers given so
 * far (by indicator id), whether the required ones are all answered, and sending them.
 * Subclasses add the device readings in prepareMeasurementList.
 */
abstract class MonitoringViewModel(
    @JvmField val httpErrorHandler: ToastErrorHandler,
    @JvmField val dataRepository: DataRepository,
    @JvmField val monitoringRepository: MonitoringRepository,
) : ViewModel() {

    /** The task being filled in. */
    @JvmField val monitoringState: StateFlow<MonitoringDetails> = monitoringRepository.taskState

    /** monitoringState, as some screens name it. */
    @JvmField val monitoringDetail: StateFlow<MonitoringDetails> = monitoringState

    /** The answers given so far, by indicator id. */
    @JvmField val measurementRequests = MutableStateFlow<Map<Long, MeasurementRequest>>(emptyMap())

    /** Whether every required manual indicator has an answer (and, in subclasses, the device reading is there). */
    @JvmField val allRequestsFilled = MutableStateFlow(false)

    /** The send state: Loading while the answers go out, Content otherwise. */
    @JvmField val uiState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Content)

    /** The number of required indicators the user answers by hand. */
    @JvmField val manualIndicatorCountLazy: Lazy<Int> = lazy {
        // Computed once, on first read, from the task value at that moment, and never refreshed.
        // Indicators marked required true, false and null count as 2 when the first two are manual
        // and the third is not; null counts as not required.
        monitoringState.value.indicators.orEmpty()
            .count { it.requiredTypeCollection == DeviceType.MANUAL && it.required == true }
    }

    // A task with no required indicator to answer by hand can be sent as it comes (the ECG survey loads its task after
    // it opens, so the task is followed and the count above is left to the first answer).
    init {
        // Runs for the view model's lifetime. Once any answer exists, the collector stops touching
        // allRequestsFilled, and updateAllRequestsFilled takes over. A task whose manual
        // indicators are all optional enables sending at once.
        viewModelScope.launch {
            monitoringState.collect { task ->
                if (measurementRequests.value.isEmpty()) allRequestsFilled.value = manualIndicators(task).none { it.required == true }
            }
        }
    }

    /** The indicators the user answers by hand; the device ones are added when sending. */
    val requests: StateFlow<List<MonitoringIndicator>> = monitoringState
        .map { manualIndicators(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, manualIndicators(monitoringState.value))

    // The same states under the names the screens read them by.
    val indicators: StateFlow<List<MonitoringIndicator>> get() = requests
    val items: StateFlow<List<MonitoringIndicator>> get() = requests
    val answers: StateFlow<Map<Long, MeasurementRequest>> get() = measurementRequests
    val state: StateFlow<AppointmentMainViewState> get() = uiState
    val isSendAvailable: StateFlow<Boolean> get() = allRequestsFilled
    val sendEnabled: StateFlow<Boolean> get() = allRequestsFilled
    val canSend: StateFlow<Boolean> get() = allRequestsFilled

    /** Keeps [request] as the answer to its indicator (replacing an earlier one) and re-checks the send condition. */
    fun updateAnswer(request: MeasurementRequest) {
        // A request with no indicator id is dropped and leaves the send state unchanged.
        val indicator = request.indicator ?: return
        // The + operator builds a new map, so a second answer for the same indicator replaces the
        // first, and assigning the new map is what lets collectors see the change.
        measurementRequests.value = measurementRequests.value + (indicator to request)
        updateAllRequestsFilled()
    }

    /** Sending is allowed once every required manual indicator has an answer. */
    open fun updateAllRequestsFilled() {
        // This is an exact equality, not a minimum: with 2 required manual indicators, it is true
        // once two stored answers carry required. Answers to optional indicators do not count.
        allRequestsFilled.value =
            measurementRequests.value.values.count { it.required } == manualIndicatorCountLazy.value
    }

    /** The requests to send: the answers given; subclasses add the device readings. */
    open suspend fun prepareMeasurementList(): List<MeasurementRequest> = measurementRequests.value.values.toList()

    /** Runs first when the answers are sent. */
    open fun onBeforeSend() {}

    /** Closes the dialog a measurement screen shows (the device view models keep their dialog state). */
    open fun closeAnyDialog() {}

    /**
     * Sends the answers for the current task; [onResult] gets the server's notification text (null when
     * it sends none). A failure is shown through the error handler and the screen stays as it was.
     */
    fun sendAnswers(onResult: (String?) -> Unit) {
        viewModelScope.launch {
            // Loading is set before onBeforeSend and prepareMeasurementList, so any device work a
            // subclass does there is shown as loading.
            uiState.value = AppointmentMainViewState.Loading
            try {
                // onBeforeSend runs inside the try, so an exception it throws is handled like a
                // failed send.
                onBeforeSend()
                val task = monitoringState.value
                // Date() stamps the request with the device's time at sending; the ids come from
                // the task value read just above.
                val response = dataRepository.sendMonitoringMeasurements(
                    MonitoringMeasurementsRequest(Date(), prepareMeasurementList(), task.monitoringId, task.taskId)
                )
                // Content is restored before onResult runs, so the callback sees the screen no
                // longer loading; a null notificationText is passed on as is.
                uiState.value = AppointmentMainViewState.Content
                onResult(response.notificationText)
            } catch (e: Exception) {
                // Every exception ends here, and the stored answers stay in measurementRequests,
                // so the user can send again.
                uiState.value = AppointmentMainViewState.Content
                httpErrorHandler.reportError(e)
            }
        }
    }

    /**
     * Keeps only indicators whose collection type is MANUAL; both the requests flow and the init
     * check depend on this filter.
     */
    private fun manualIndicators(task: MonitoringDetails): List<MonitoringIndicator> =
        task.indicators.orEmpty().filter { it.requiredTypeCollection == DeviceType.MANUAL }
}
