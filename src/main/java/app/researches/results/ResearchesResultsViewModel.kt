package app.researches.results

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zhuinden.simplestack.Backstack
import app.data.repository.DataRepository
import app.doctors.ResearchStateHolder
import app.medical.Profile
import app.profile3.ProfileRepository
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.taltevik.core.data.network.DateJsonAdapter
import ru.lordavel.gostelemed.data.network.researches.Research as Referral
import java.util.Date

class ResearchesResultsViewModel(
    private val dataRepository: DataRepository,
    val profileRepository: ProfileRepository,
    private val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    private var referrals: List<Profile>? = null

    lateinit var researchesResultsFilterController: ResearchStateHolder

    // State of retrieving a list of referrals
    val loadStateFlow = MutableStateFlow<AppointmentMainViewState>(AppointmentMainViewState.AppointmentMainViewStateLoading)

    // List of retrieved referrals
    val researchesFlow = MutableStateFlow<List<Referral>>(emptyList())

    private var loadJob: Job? = null

    lateinit var bottomSheetBackstack: Backstack

    /**
     * Cancels any request still running when the view model is cleared.
     */
    override fun onCleared() {
        loadJob?.cancel(null)
    }

    /**
     * The loading state is set before the new request starts. If a request is cancelled, it never
     * writes a result or an error state.
     */
    fun getReferralResearches() {
        // Setting loading start state
        loadStateFlow.value = AppointmentMainViewState.AppointmentMainViewStateLoading

        // The previous request is cancelled so that a slower, older response can never overwrite
        // the result of the latest filter.
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch {
            try {
                // IDs of the selected profiles
                val researchId = (researchesResultsFilterController.resultsState.value as List<Profile>).map { it.id.toInt() }

                // Start date of the filter
                val startDate = DateJsonAdapter().toJson(researchesResultsFilterController.errorState.value as Date?)

                // End date of the filter
                val endDate = DateJsonAdapter().toJson(researchesResultsFilterController.loadingState.value as Date?)

                val returnedResearches = dataRepository.getReferralResearches(researchId, startDate, endDate)

                // Set state based on the retrieved referrals
                loadStateFlow.value = if (returnedResearches.isEmpty())
                    AppointmentMainViewState.AppointmentMainViewStateEmpty
                else
                    AppointmentMainViewState.AppointmentMainViewStateContent

                // Update data
                researchesFlow.value = returnedResearches
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Handle the error
                httpErrorHandler.reportError(e)
                // Set state to the erroneous state
                loadStateFlow.value = AppointmentMainViewState.AppointmentMainViewStateError
            }
        }
    }

    /** getReferralResearches(), under the name the compiled lambdas beside the fragment call. */
    fun loadReferralResearches() = getReferralResearches()
}
