/*
 * Loads one monitoring task and chooses which measurement screen, if any, to push onto the bottom
 * sheet. getMonitoring resets the repositories, fetches the task into the repository's taskState
 * (exposed read-only as monitoringState), then branches on its lanvoto, ECG and gardarex flags.
 * The lanvoto branch writes the numeric-array flag into the data source before reading it back to
 * choose a key. The ECG branch starts a second job for the session status. screenState moves from
 * Loading to Content or Error, and non-cancellation failures go to the toast handler.
 */
package monitoring2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import app.bluetooth.measurement.GardarexIIOTKey
import app.data.repository.DataRepository
import app.data.repository.EcgRepository
import app.monitoring2.DeviceType
import app.monitoring2.FieldType
import com.zhuinden.simplestack.Backstack
import measurement.Lanvoto1MeasurementIIOTKey
import app.lanvoto.ui.LanvotoFirstTimeInstructionKey as StandardLanvotoKey
import app.toast.ToastErrorHandler
import lanvoto.LanvotoDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse
import lanvoto.result.Lanvoto3MeasurementKey

class MonitoringOverviewViewModel(
    private val httpErrorHandler: ToastErrorHandler,
    private val dataRepository: DataRepository,
    private val lanvotoDataSource: LanvotoDataSource,
    @JvmField val monitoringRepository: MonitoringRepository,
    private val ecgRepository: EcgRepository,
) : ViewModel() {

    /**
     * Must be assigned before getMonitoring runs, since the lanvoto and gardarex branches push
     * onto it.
     */
    lateinit var bottomSheetBackStack: Backstack
    /**
     * Passed with monitoringId to getMonitoringDetails; null is sent as it is.
     */
    var sessionId: Long? = null
    var monitoringId: Long = 0
    /**
     * Holds the latest getMonitoring run; a new call cancels it, so an older fetch cannot write
     * taskState after a newer one starts.
     */
    private var monitoringJob: Job? = null

    /**
     * Replaced, and its previous job cancelled, each time the ECG branch runs.
     */
    private var ecgCheckJob: Job? = null

    val screenState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.Loading)
    /**
     * Read-only view of the repository's taskState, which getMonitoring writes.
     */
    @JvmField val monitoringState = monitoringRepository.taskState.asStateFlow()
    private val lanvotoState = lanvotoDataSource.lanvotoState.asStateFlow()

    private fun showBottomSheetIfNotActive() {
        monitoringState.value.let {
            // Example: firstMeasurement false and isRostecIntegration true push
            // GardarexIIOTKey(false); any other pair only shows the content.
            if (!it.firstMeasurement && it.isRostecIntegration) {
                monitoringRepository.markTaskInProgress()
                bottomSheetBackStack.push(GardarexIIOTKey(it.firstMeasurement))
                screenState.value = AppointmentMainViewState.Content
            } else {
                screenState.value = AppointmentMainViewState.Content
            }
        }
    }

    /**
     * The lanvoto flag must be written before the when below, which reads it through
     * lanvotoState to pick the sheet key.
     */
    private fun updateLanvotoStateAndSheet() {
        // True only when every lanvoto indicator expects a numeric array
        lanvotoDataSource.lanvotoState.value = monitoringState.value.indicators
            ?.filter { it.requiredTypeCollection == DeviceType.LANVOTO }
            ?.let { indicators ->
                indicators.isNotEmpty() && indicators.all { it.type == FieldType.NUMERIC_ARRAY }
            } == true

        // Example for the flag above: a null list or no lanvoto indicators gives false, and two
        // lanvoto indicators with only one NUMERIC_ARRAY also give false.
        monitoringState.value.apply {
            if (!firstMeasurement) {
                // Rostec integration takes priority over the numeric-array flag, so Rostec tasks
                // never get Lanvoto3MeasurementKey.
                val lanvotoKey = when {
                    // Example: firstMeasurement false, not Rostec and flag true push
                    // Lanvoto3MeasurementKey; with the flag false, StandardLanvotoKey is pushed.
                    isRostecIntegration -> {
                        Lanvoto1MeasurementIIOTKey()
                    }

                    lanvotoState.value -> {
                        Lanvoto3MeasurementKey()
                    }

                    else -> {
                        StandardLanvotoKey()
                    }
                }

                // The task is marked in progress before its sheet is pushed and the content is
                // shown.
                monitoringRepository.markTaskInProgress()
                bottomSheetBackStack.push(lanvotoKey)
                screenState.value = AppointmentMainViewState.Content
            } else {
                screenState.value = AppointmentMainViewState.Content
            }
        }
    }

    fun getMonitoring() {
        monitoringJob?.cancel()
        monitoringJob = viewModelScope.launch {
            try {
                screenState.value = AppointmentMainViewState.Loading
                // Old task, lanvoto and ECG state are reset before the fetch, so a failed fetch
                // leaves no stale data behind.
                monitoringRepository.clear()
                lanvotoDataSource.clear()
                // A new flow holding a default response replaces the flow object itself, not only
                // its value.
                ecgRepository.statusState = MutableStateFlow(ECGSessionStatusResponse())
                with (monitoringRepository.taskState) {
                    // If this fetch throws, the catch below runs and taskState stays in its
                    // cleared state.
                    value = dataRepository.getMonitoringDetails(monitoringId, sessionId)
                    with (value) {
                        // Only the first matching flag is handled; a task with both a lanvoto
                        // and an ECG follows the lanvoto path.
                        when {
                            withLanvoto -> updateLanvotoStateAndSheet()
                            withEcg -> {
                                ecgCheckJob?.cancel()
                                // Runs as its own job, so it sets Loading again and then its own
                                // Content or Error, while the outer job ends without touching
                                // screenState.
                                ecgCheckJob = viewModelScope.launch {
                                    try {
                                        screenState.value = AppointmentMainViewState.Loading
                                        with(ecgRepository.statusState) {
                                            value = ecgRepository.checkSessionStatus()
                                        }
                                        screenState.value = AppointmentMainViewState.Content
                                    } catch (e: CancellationException) {
                                        // Cancellation is rethrown so that cancelling ecgCheckJob
                                        // is neither reported nor shown as Error.
                                        throw e
                                    } catch (e: Exception) {
                                        httpErrorHandler.reportError(e)
                                        screenState.value = AppointmentMainViewState.Error
                                    }
                                }
                            }
                            // Reached only when the task has neither the lanvoto nor the ECG flag.
                            withGardarex -> showBottomSheetIfNotActive()
                            else -> {
                                screenState.value = AppointmentMainViewState.Content
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling monitoringJob from a newer call is neither reported
                // nor shown as Error.
                throw e
            } catch (e: Exception) {
                // Any other failure from the clears, the fetch or the chosen branch is reported
                // before the Error state is shown.
                httpErrorHandler.reportError(e)
                screenState.value = AppointmentMainViewState.Error
            }
        }
    }
}
