/*
 * Holds the profile detail screen's state and runs its network loads in viewModelScope. Each fetch
 * cancels its previous job before launching, so repeated calls keep one request per kind. Results
 * are posted to LiveData that the fragment observes, and errors go to the toast handler. init must
 * be called before any fetch because every fetch reads key. The repositories, handler, back stacks
 * and delete job are exposed so the delete and logout coroutines can use them.
 */
package app.profile2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.DataRepository
import app.medical.Profile
import app.profile3.ProfileRepository
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse

internal class ProfileDetailViewModel(
    val dataRepository: DataRepository,
    val profileRepository: ProfileRepository,
    val httpErrorHandler: ToastErrorHandler
) : ViewModel() {

    private var fetchDataJob: Job? = null
    private var fetchPolicyJob: Job? = null
    private var fetchAgreementsJob: Job? = null
    @JvmField var profileJob: kotlinx.coroutines.s1_2? = null
    internal var deleteProfileJob: Job? = null

    /**
     * Set only through init, and read by all three fetches for profileId.
     */
    internal lateinit var key: ProfileDetailKey
        private set
    lateinit var backstack: Backstack
    lateinit var bottomSheetBackstack: Backstack

    val detailState = MutableLiveData<AppointmentMainViewState>()
    val profileData = MutableLiveData<Profile>()
    val policies = MutableLiveData<List<ProfilePolicyResponse>>()
    val agreements = MutableLiveData<List<AgreementResponse>>()

    // Whether the delete-profile dialog is shown
    @JvmField val loadingState = MutableStateFlow(false)

    fun init(key: ProfileDetailKey, backstack: Backstack, bottomSheetBackstack: Backstack) {
        this.key = key
        this.backstack = backstack
        this.bottomSheetBackstack = bottomSheetBackstack
    }

    override fun onCleared() {
        fetchDataJob?.cancel()
        fetchPolicyJob?.cancel()
        fetchAgreementsJob?.cancel()
        profileJob?.cancel()
        deleteProfileJob?.cancel()
    }

    fun fetchAgreements() {
        // Cancelling first means a second call drops the pending request, and only the newest
        // response is posted to agreements.
        fetchAgreementsJob?.cancel()
        fetchAgreementsJob = viewModelScope.launch {
            try {
                val response = app.data.repository.UserAgreementsFetch(dataRepository, key.profileId)()
                agreements.postValue(response)
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
            }
        }
    }

    fun fetchData() {
        fetchDataJob?.cancel()
        fetchDataJob = viewModelScope.launch {
            try {
                // Loading is posted before the request, so a reload replaces an earlier Content or
                // Error state while it waits.
                detailState.postValue(AppointmentMainViewState.Loading)

                val response = profileRepository.fetchProfileDetail(key.profileId)

                profileData.postValue(response)
                detailState.postValue(AppointmentMainViewState.Content)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
                detailState.postValue(AppointmentMainViewState.Error)
            }
        }
    }

    fun fetchPolicyList() {
        // As with agreements, only the latest call's response reaches policies.
        fetchPolicyJob?.cancel()
        fetchPolicyJob = viewModelScope.launch {
            try {
                val response = app.data.repository.UserPolicyListFetch(dataRepository, key.profileId)()
                policies.postValue(response)
            } catch (e: Exception) {
                httpErrorHandler.reportError(e)
            }
        }
    }
}
