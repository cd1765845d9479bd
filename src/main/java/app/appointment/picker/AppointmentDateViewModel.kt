/*
 * Loads the schedule for the doctor's specialization and exposes it as live data: a load state,
 * the list of day slots, the selected day and a selected date. fetchData races the repository call
 * against a one-minute timeout inside one job. Whichever side finishes first cancels that job, and
 * with it the other side. key must be assigned before fetchData runs. Picking a date selects the
 * first slot entry on the same calendar day.
 */
package app.appointment.picker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventHelper
import appointment.AppointmentMainViewState
import app.config.TimeConstants
import app.data.repository.CommercialRepositoryImpl
import app.dialog.SingleLiveEvent
import app.medical.DateSlots
import com.zhuinden.simplestack.Backstack
import app.toast.ToastErrorHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date

internal class AppointmentDateViewModel(
    @JvmField val analyticsEventHelper: AnalyticsEventHelper,
    private val commercialRepository: CommercialRepositoryImpl,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    lateinit var key: AppointmentDateKey
    @JvmField var bottomSheetBackstack: Backstack? = null

    var fetchJob: Job? = null
    var extraJob: Job? = null

    val stateLiveData = MutableLiveData<AppointmentMainViewState>()
    @JvmField val slotsLiveData = androidx.lifecycle.u_2<List<DateSlots>>()
    @JvmField val selectedSlot = androidx.lifecycle.u_2<DateSlots?>()
    @JvmField val selectedDate = androidx.lifecycle.u_2<Date?>()

    @JvmField val calendarEvent = SingleLiveEvent<Pair<Date, List<Calendar>>>()

    fun fetchData() {
        // Cancelling an earlier fetch leaves only the latest call running, so two loads never
        // write the state at the same time.
        fetchJob?.cancel()

        fetchJob = viewModelScope.launch {
            // Timeout and fetch race; whichever finishes first cancels the whole job
            awaitAll(
                async {
                    // If the fetch is still pending after one minute, the state becomes Error, and
                    // cancelling the whole job stops the repository call.
                    delay(TimeConstants.ONE_MINUTE_MILLIS)
                    stateLiveData.value = AppointmentMainViewState.Error
                    fetchJob?.cancel()
                },
                async {
                    try {
                        stateLiveData.value = AppointmentMainViewState.Loading

                        val specializationId = key.doctor.specializationId
                        val slotsList = commercialRepository.fetchSchedule(specializationId)

                        val content = if (slotsList.isEmpty()) {
                            AppointmentMainViewState.Empty
                        } else {
                            AppointmentMainViewState.Content
                        }

                        slotsLiveData.value = slotsList
                        selectedSlot.value = slotsList.firstOrNull()

                        stateLiveData.value = content
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        httpErrorHandler.reportError(e)
                        stateLiveData.value = AppointmentMainViewState.Error
                    }

                    // Reached after a success or a reported failure. Cancelling the job here stops
                    // the timeout, so it cannot later replace the state with Error.
                    fetchJob?.cancel()
                }
            )
        }
    }

    fun onDatePicked(date: Date) {
        viewModelScope.launch {
            val dateSlots = withContext(Dispatchers.IO) {
                slotsLiveData.value?.firstOrNull {
                    val first = Calendar.getInstance().apply { time = it.date }
                    val second = Calendar.getInstance().apply { time = date }

                    // Days match when both the year and the day of the year agree in the default
                    // time zone. A slot at 09:00 and a pick at 18:30 on the same day match, but
                    // the same day of the year in another year does not. With no match or no list,
                    // selectedSlot becomes null.
                    first[Calendar.YEAR] == second[Calendar.YEAR] &&
                        first[Calendar.DAY_OF_YEAR] == second[Calendar.DAY_OF_YEAR]
                }
            }

            selectedSlot.value = dateSlots
            selectedDate.value = null
        }
    }

    override fun onCleared() {
        fetchJob?.cancel()
        extraJob?.cancel()
    }
}
