/*
 * Loads a doctor list for the id in key and filters it by the user's criteria, reporting progress
 * through LiveData. fetchDoctors runs the load and a one-minute timeout as sibling coroutines
 * under fetchJob. Whichever finishes first cancels fetchJob, which also stops the other. Only a
 * successful load refills allDoctors and sets doctorsLiveData and stateLiveData. onApplyFilter
 * filters a copy of allDoctors off the main thread and publishes the result to
 * filteredDoctorsLiveData.
 */
package doctorlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEventHelper
import analytics.AnalyticsTracker
import app.config.FeatureFlags
import app.config.TimeConstants
import app.data.repository.DoctorListFetch
import app.data.repository.CommercialRepositoryImpl
import app.data.repository.StateRepositoryImpl
import app.doctorfilter.DoctorFilterController
import app.doctorfilter.DoctorFilterSpecification as Specification
import app.medical.Doctor
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateContent
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateEmpty
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateError
import appointment.AppointmentMainViewState.Companion.AppointmentMainViewStateLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.zhuinden.simplestack.Backstack

class DoctorListViewModel(
    private val commercialRepository: CommercialRepositoryImpl,
    private val stateRepository: StateRepositoryImpl,
    private val httpErrorHandler: ToastErrorHandler,
    val analyticsEventHelper: AnalyticsEventHelper,
    val amplitudeEventHelper: AnalyticsTracker,
) : ViewModel() {

    /**
     * Must be assigned before fetchDoctors runs, because its id picks what to load; reading it
     * unassigned throws.
     */
    lateinit var key: DoctorListKey

    lateinit var bottomSheetBackstack: Backstack

    val stateLiveData = MutableLiveData<AppointmentMainViewState>()
    /**
     * Holds the full fetched list; the filtered list is only set by onApplyFilter.
     */
    val doctorsLiveData = MutableLiveData<List<Doctor>>()
    val filteredDoctorsLiveData = MutableLiveData<List<Doctor>>()

    var fetchJob: Job? = null
    var filterJob: Job? = null

    /**
     * The last successful fetch and the source for every filter run; each fetch replaces its
     * contents rather than adding to them.
     */
    private val allDoctors = ArrayList<Doctor>()

    override fun onCleared() {
        fetchJob?.cancel()
        filterJob?.cancel()
    }

    fun fetchDoctors() {
        // Cancelling the previous load means only the latest call can write state.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // After one minute this sets Error and cancels the whole fetchJob, which also cancels
            // the fetch sibling if it is still waiting.
            val timeout = async {
                delay(TimeConstants.ONE_MINUTE_MILLIS)
                stateLiveData.value = AppointmentMainViewStateError
                fetchJob?.cancel()
            }
            val fetch = async {
                try {
                    stateLiveData.value = AppointmentMainViewStateLoading

                    // The commercial app lists the doctors of a specialization (all of them without one) with
                    // DoctorListFetch; its repository's getDoctorProfile is one doctor's profile.
                    val doctors = if (FeatureFlags.IS_COMMERCIAL) DoctorListFetch(commercialRepository, key.id).fetch() as List<Doctor>
                        else stateRepository.getDoctorProfile(key.id) as List<Doctor>

                    val stateValue =
                        if (doctors.isEmpty()) AppointmentMainViewStateEmpty else AppointmentMainViewStateContent

                    allDoctors.clear()
                    allDoctors.addAll(doctors)

                    stateLiveData.value = stateValue
                    doctorsLiveData.value = doctors
                } catch (e: Exception) {
                    httpErrorHandler.reportError(e)
                    stateLiveData.value = AppointmentMainViewStateError
                }
                // Cancelling the parent here ends the timeout child. Without this, the timeout
                // would still fire a minute later and replace the Content or Empty state with
                // Error.
                fetchJob?.cancel()
            }
            // Keeps the launch alive until one child cancels the parent job.
            awaitAll(timeout, fetch)
        }
    }

    fun onApplyFilter(filterController: DoctorFilterController) {
        val nameQuery = filterController.nameQuery.value
        val specialization = filterController.specialization.value
        val clinic = filterController.clinic.value
        val specification = filterController.specification.value
        // The criteria and the copy of allDoctors are read before the launch. The IO work then
        // cannot see allDoctors cleared or refilled by a fetch running at the same time.
        val doctorsSnapshot = allDoctors.toList()

        // Cancelling the previous run stops a slower, older filter from overwriting a newer
        // result.
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            // Строим цепочку отфильтрованных коллекций на Dispatchers.IO
            val doctors = withContext(Dispatchers.IO) {
                doctorsSnapshot
                    .let {
                        // A null criterion is skipped, and non-null criteria combine as AND. For
                        // example, nameQuery "iv" with a clinic set keeps "Ivanova" only if one of
                        // her clinics has that clinic's id.
                        if (nameQuery != null) {
                            it.filter { doctor ->
                                doctor.fullName.contains(nameQuery, ignoreCase = true)
                            }
                        } else {
                            it
                        }
                    }
                    .let {
                        if (specialization != null) {
                            it.filter { doctor ->
                                doctor.specializationList.any { item ->
                                    item.id == specialization.id
                                }
                            }
                        } else {
                            it
                        }
                    }
                    .let {
                        if (clinic != null) {
                            it.filter { doctor ->
                                doctor.clinicList.any { item ->
                                    item.id == clinic.id
                                }
                            }
                        } else {
                            it
                        }
                    }
                    .let {
                        if (specification != null) {
                            when (specification as Specification) {
                                // Comparing with == true drops doctors whose flag is null as well
                                // as false.
                                Specification.ADULT ->
                                    it.filter { doctor -> doctor.forAdults == true }

                                Specification.CHILDREN ->
                                    it.filter { doctor -> doctor.forChildren == true }
                            }
                        } else {
                            it
                        }
                    }
            }
            // After withContext the code is back on viewModelScope's main dispatcher, so assigning
            // value directly is allowed.
            filteredDoctorsLiveData.value = doctors
        }
    }
}
