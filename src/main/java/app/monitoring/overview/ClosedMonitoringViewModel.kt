/*
 * Loads a finished monitoring session and turns it into state for the screen. fetchData runs two
 * repository requests in parallel inside one coroutine scope. One fetches the measurements keyed
 * by sessionTimestamp, the other the monitoring details keyed by monitoringId and
 * sessionTimestamp. It merges the results into overviewState, while detailsState moves from
 * loading to content or error. Callers must set monitoringId and sessionTimestamp before calling
 * fetchData, and a failure in either request ends in the error state.
 */
package app.monitoring.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DataRepository
import app.medical.LanvotoData
import app.monitoring2.CanonicalName
import app.monitoring2.DeviceType
import appointment.AppointmentMainViewState
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading
import app.toast.ToastErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import java.util.Date

class ClosedMonitoringViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: ToastErrorHandler,
) : ViewModel() {
    /**
     * Holds the running fetch so that a new call or onCleared can cancel it, keeping at most one
     * fetch alive.
     */
    private var fetchJob: Job? = null

    var monitoringId: Long? = null
    var sessionTimestamp: Long = 0L

    /**
     * Starts as loading so the screen shows progress before the first fetch finishes.
     */
    val detailsState = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewStateLoading)
    /**
     * Starts from the data class defaults; each update copies the previous value, so fields a
     * fetch does not set keep their last values.
     */
    val overviewState = MutableStateFlow(ClosedMonitoringOverviewScreenData())

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchData() {
        // Cancels any earlier fetch so that an older, slower response cannot overwrite state
        // produced by this one.
        fetchJob?.cancel()
        fetchJob =
            viewModelScope.launch {
                try {
                    detailsState.value = AppointmentMainViewStateLoading
                    // coroutineScope waits for both async children and rethrows the first failure,
                    // which cancels the other request and reaches the catch below.
                    coroutineScope {
                        val measurementsDeferred =
                            async {
                                val closedMonitoringDetails =
                                    dataRepository.getClosedMonitoringMeasurementsSuspend(sessionTimestamp)

                                closedMonitoringDetails?.measurements
                            }

                        val monitoringDetailsDeferred =
                            async {
                                dataRepository.getMonitoringDetails(monitoringId, sessionTimestamp)
                            }

                        // Both requests are already running at this point, so awaiting them in
                        // this order does not make them sequential.
                        val measurements = measurementsDeferred.await()
                        val monitoringDetails = monitoringDetailsDeferred.await()

                        // Without detailed measurements only the name and the time are updated
                        if (measurements == null) {
                            val tmp = overviewState.value

                            overviewState.value = tmp.copy(
                                name = monitoringDetails.name.orEmpty(),
                                time = monitoringDetails.time ?: Date(),
                                indicators = tmp.indicators,
                                answers = tmp.answers,
                                lanvotoSingleOrMiddleMeasurement = tmp.lanvotoSingleOrMiddleMeasurement,
                                lanvotoMeasurements = tmp.lanvotoMeasurements,
                                gardarexData = tmp.gardarexData,
                                dataSendingMissed = tmp.dataSendingMissed,
                                withAnketa = tmp.withAnketa,
                                withKtg = tmp.withKtg,
                                withLanvoto = tmp.withLanvoto,
                                withGardarex = tmp.withGardarex,
                                withEcg = tmp.withEcg,
                                hasAnyDevice = tmp.hasAnyDevice,
                            )
                            // Leaves only the coroutineScope block, so detailsState still switches
                            // to content below.
                            return@coroutineScope
                        }

                        // Keys answers by indicator; measurements without an indicator are
                        // dropped, and when two share one, toMap keeps the later entry.
                        val answers =
                            measurements
                                .mapNotNull {
                                    if (it.indicator == null) {
                                        null
                                    } else {
                                        it.indicator to MeasurementRequest(it.indicator, it.value)
                                    }
                                }.toMap()

                        // With detailed measurements, even if the list is empty
                        val gardarexData =
                            if (monitoringDetails.withGardarex) {
                                // Gives an empty string when the monitoring has no gardarex, when
                                // no blood glucose measurement exists, or when its value is null.
                                measurements.find { it.canonicalName == CanonicalName.BLOOD_GLUCOSE_LEVEL }?.value.orEmpty()
                            } else {
                                ""
                            }

                        // Stays the no-argument LanvotoData when withLanvoto is false.
                        var lanvotoSingleOrMiddleMeasurement = LanvotoData()
                        val lanvotoMeasurements: MutableList<LanvotoData>

                        if (monitoringDetails.withLanvoto) {
                            val sys = measurements.find { m -> m.canonicalName == CanonicalName.LANVOTO_SYS }
                            val dis = measurements.find { m -> m.canonicalName == CanonicalName.LANVOTO_DIS }
                            val pulse = measurements.find { m -> m.canonicalName == CanonicalName.LANVOTO_PULSE }

                            // A missing sys, dis or pulse measurement becomes an empty string here
                            // rather than failing.
                            lanvotoSingleOrMiddleMeasurement =
                                LanvotoData(
                                    sys?.value.orEmpty(),
                                    dis?.value.orEmpty(),
                                    pulse?.value.orEmpty(),
                                )

                            // Turns "[a, b, c]" into the separate values
                            fun List<String>.getListValues(): List<String> = this
                                .toString()
                                .filter { s -> s != '[' && s != ']' }
                                .split(",")

                            lanvotoMeasurements = mutableListOf()
                            // For example, a numericArray of 120 and 118 prints as "[120, 118]",
                            // is stripped to "120, 118" and splits into "120" and " 118", which is
                            // why each value is trimmed below; an empty array yields a single
                            // empty string.
                            val sysValues: List<String> = sys?.numericArray?.getListValues().orEmpty()
                            val disValues: List<String> = dis?.numericArray?.getListValues().orEmpty()
                            val pulseValues: List<String> = pulse?.numericArray?.getListValues().orEmpty()

                            // Loops over the pulse count and adds a reading only when sys and dis
                            // also have a value at that index, so 3 pulses with 2 sys values keep
                            // just the first two readings.
                            repeat(pulseValues.size) { idx ->
                                val s1 = sysValues.getOrNull(idx)?.trim()
                                val s2 = disValues.getOrNull(idx)?.trim()
                                val s3 = pulseValues.getOrNull(idx)?.trim()

                                if (s1 != null && s2 != null && s3 != null) {
                                    lanvotoMeasurements += LanvotoData(s1, s2, s3)
                                }
                            }
                        } else {
                            // A fresh empty list, so readings from an earlier fetch are cleared
                            // when lanvoto is off.
                            lanvotoMeasurements = mutableListOf()
                        }

                        // Keeps only indicators whose required collection type is MANUAL; a null
                        // indicator list becomes empty.
                        val indicators =
                            monitoringDetails.indicators
                                ?.filter { indicator ->
                                    indicator.requiredTypeCollection == DeviceType.MANUAL
                                }.orEmpty()

                        // Unlike the branch without measurements, this replaces every field, and
                        // dataSendingMissed is reset to false.
                        overviewState.value =
                            overviewState.value.copy(
                                name = monitoringDetails.name.orEmpty(),
                                time = monitoringDetails.time ?: Date(),
                                indicators = indicators,
                                answers = answers,
                                lanvotoSingleOrMiddleMeasurement = lanvotoSingleOrMiddleMeasurement,
                                lanvotoMeasurements = lanvotoMeasurements,
                                gardarexData = gardarexData,
                                dataSendingMissed = false,
                                withAnketa = monitoringDetails.withAnketa,
                                withKtg = monitoringDetails.withKtg,
                                withLanvoto = monitoringDetails.withLanvoto,
                                withGardarex = monitoringDetails.withGardarex,
                                withEcg = monitoringDetails.withEcg,
                                hasAnyDevice = monitoringDetails.hasAdditionalDevices(),
                            )
                    }
                    // Reached after either branch, including the early return when measurements
                    // are null.
                    detailsState.value = AppointmentMainViewStateContent
                } catch (e: Exception) {
                    // Any exception from either request or from the mapping is reported before the
                    // screen switches to the error state.
                    httpErrorHandler.reportError(e)
                    detailsState.value = AppointmentMainViewState.Error
                }
            }
    }
}
