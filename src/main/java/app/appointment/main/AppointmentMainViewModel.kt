/*
 * Backs the appointment home screen. It loads specializations and, when the banners flag is on,
 * banners, each into a LiveData section state that pairs a loading, empty, content or error status
 * with its list. Each load runs as one stored job that a new call or onCleared cancels. After
 * every specialization result it decides whether to offer the call permissions dialog on some
 * device makers, and it keeps a dismissal in preferences so the dialog stays hidden later.
 */
package app.appointment.main

import analytics.AnalyticsTracker
import android.os.Build
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlags
import app.config.TimeConstants
import app.data.repository.PreferencesStore
import app.data.repository.CommercialRepositoryImpl
import app.data.repository.DataRepository
import app.data.repository.GetBannersListSuspend
import app.data.repository.StateRepositoryImpl
import app.medical.Profile
import app.medical.Specialization
import app.monitoring.LiveDataViewModel
import app.profile3.ProfileListState
import app.profile3.ProfileRepository
import app.profile3.ProfileState
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.util.logging.Logger
import kotlinx.coroutines.withContext
import wc.Backstack

class AppointmentMainViewModel(
    val profileRepository: ProfileRepository,
    val dataRepository: DataRepository,
    val commercialRepository: CommercialRepositoryImpl,
    val stateRepository: StateRepositoryImpl,
    val httpErrorHandler: ToastErrorHandler,
    val callPermissionsDataSource: PreferencesStore,
    val amplitudeEventHelper: AnalyticsTracker,
) : LiveDataViewModel() {
    companion object {
        private const val CALL_PERMISSIONS_DIALOG_SHOWN_KEY = "call_permissions_dialog_shown"
    }

    lateinit var backstack: Backstack
    lateinit var bottomSheetBackstack: Backstack

    private var specializationJob: Job? = null
    private var bannersJob: Job? = null

    /**
     * Each section state starts without a value; the getters below supply a Loading state with an
     * empty list until something is posted.
     */
    val specializationsState =
        createLiveData<SpecializationSectionViewState>(null)
    val bannersState = createLiveData<BannersSectionViewState>(null)
    val diseasesState =
        createLiveData<DiseaseSectionViewState>(null)
    val selectedProfileState = createLiveData<ProfileState>(null)

    val profileSelection = MutableLiveData<ProfileListState>()
    val selectedProfile = MutableStateFlow<String?>(null)
    /**
     * Starts true and is then set by each successful specialization load.
     */
    val canLoadMore = MutableStateFlow(true)
    val showCallPermissionsDialog = MutableStateFlow(false)

    private var specializations: List<Specialization>? = null

    private val disease = MutableLiveData("")

    /**
     * The dialog shows only on devices whose manufacturer string contains one of these names in
     * any letter case, and only while the dismissal flag is unset; a missing flag reads as false.
     */
    private fun updateCallPermissionsDialog() {
        val manufacturer = Build.MANUFACTURER
        val noCallPermission =
            manufacturer.contains("xiaomi", ignoreCase = true) ||
                    manufacturer.contains("huawei", ignoreCase = true) ||
                    manufacturer.contains("meizu", ignoreCase = true)
        showCallPermissionsDialog.value =
            noCallPermission &&
                    !callPermissionsDataSource.preferences.getBoolean(
                        CALL_PERMISSIONS_DIALOG_SHOWN_KEY,
                        false,
                    )
    }

    fun fetchBannersList() {
        // Stops the previous banner load first, so a repeated refresh does not leave an older load
        // running alongside the new one.
        bannersJob?.cancel()
        bannersJob =
            viewModelScope.launch {
                try {
                    // While loading, the banners already shown stay in the state; on the first
                    // load currentBannersState supplies an empty list.
                    postToLiveData(
                        bannersState, BannersSectionViewState(
                            AppointmentMainViewState.AppointmentMainViewStateLoading,
                            currentBannersState.list
                        )
                    )
                    val banners = withContext(Dispatchers.IO) {
                        app.data.repository.GetBannersListSuspend(dataRepository)().banners
                    }.orEmpty()
                    // A null banner list counts as empty, so both give the Empty status; one or
                    // more banners give Content.
                    val state = if (banners.isEmpty()) {
                        AppointmentMainViewState.AppointmentMainViewStateEmpty
                    } else {
                        AppointmentMainViewState.AppointmentMainViewStateContent
                    }
                    postToLiveData(
                        bannersState, BannersSectionViewState(
                            state,
                            banners
                        )
                    )
                } catch (e: Exception) {
                    // The failure goes to the toast handler, and the section switches to Error
                    // while keeping the banners it already showed.
                    httpErrorHandler.reportError(e)
                    postToLiveData(
                        bannersState, BannersSectionViewState(
                            AppointmentMainViewState.AppointmentMainViewStateError,
                            currentBannersState.list
                        )
                    )
                }
            }
    }

    /**
     * Stops both section loads when the view model is cleared.
     */
    override fun onCleared() {
        specializationJob?.cancel()
        bannersJob?.cancel()
    }

    fun fetchSpecializationList() {
        specializationJob?.cancel()
        specializationJob = viewModelScope.launch {
            // Two children race here: a one-minute timer and the actual fetch. Whichever finishes
            // first cancels specializationJob, which also cancels the other child. The timer
            // therefore posts Error only when the fetch has not finished within that minute.
            awaitAll(
                async {
                    delay(TimeConstants.ONE_MINUTE_MILLIS)
                    postToLiveData(
                        specializationsState, SpecializationSectionViewState.copy(getSpecializationsViewState(),
                            AppointmentMainViewState.AppointmentMainViewStateError,
                        ),
                    )
                    specializationJob?.cancel()
                },
                async {
                    try {
                        postToLiveData(
                            specializationsState, SpecializationSectionViewState.copy(getSpecializationsViewState(),
                                AppointmentMainViewState.AppointmentMainViewStateLoading,
                            ),
                        )
                        // The build flag decides which repository serves the list.
                        val data =
                            if (FeatureFlags.IS_COMMERCIAL) {
                                commercialRepository.getSpecializationList()
                            } else {
                                stateRepository.getSpecializationList()
                            }
                        val state = if (data.isEmpty()) {
                            AppointmentMainViewState.AppointmentMainViewStateEmpty
                        } else {
                            AppointmentMainViewState.AppointmentMainViewStateContent
                        }
                        // Ten or more items allow loading more: 10 items give true and 9 give
                        // false.
                        canLoadMore.value = data.size >= 10
                        postToLiveData(
                            specializationsState, SpecializationSectionViewState(state, data),
                        )
                        specializations = data
                        // The dialog is checked again after both success and failure, so it can
                        // appear even when the list fails to load.
                        updateCallPermissionsDialog()
                    } catch (e: Exception) {
                        httpErrorHandler.reportError(e)
                        postToLiveData(
                            specializationsState, SpecializationSectionViewState.copy(getSpecializationsViewState(),
                                AppointmentMainViewState.AppointmentMainViewStateError,
                            ),
                        )
                        updateCallPermissionsDialog()
                    }
                    // Ending the job here cancels the pending timer, so a finished load is not
                    // overwritten later by the timeout's Error.
                    specializationJob?.cancel()
                },
            )
        }
    }

    /**
     * The specialization and banner loads each cancel their own earlier job. The diary request, by
     * contrast, is launched again on every call.
     */
    fun refreshData() {
        fetchSpecializationList()
        if (FeatureFlags.FEATURE_BANNERS) {
            fetchBannersList()
        }
        // The home's diary item shows while the server gives the patient a diary link (selectedProfile holds it).
        viewModelScope.launch {
            // Any failure is logged and leaves selectedProfile null, which hides the diary item. A
            // response without data or url also gives null.
            selectedProfile.value = try { dataRepository.moshiApiService.getFoodDiary().data?.url } catch (e: Exception) { Logger.error(e); null }
        }
    }

    /**
     * Returns the last posted banner state, or Loading with an empty list before anything has been
     * posted.
     */
    private val currentBannersState: BannersSectionViewState
        get() {
            return bannersState.liveData.value
                ?: BannersSectionViewState(
                    AppointmentMainViewState.AppointmentMainViewStateLoading,
                    emptyList(),
                )
        }

    /**
     * Uses the same fallback as currentBannersState. The timeout, loading and error paths build
     * their new state from this value.
     */
    fun getSpecializationsViewState(): SpecializationSectionViewState {
        return specializationsState.liveData.value
            ?: SpecializationSectionViewState(
                AppointmentMainViewState.AppointmentMainViewStateLoading,
                emptyList(),
            )
    }

    /**
     * Stores the flag before hiding the dialog, so later checks in updateCallPermissionsDialog
     * keep it hidden.
     */
    fun dismissCallPermissionsDialog() {
        callPermissionsDataSource.preferences.edit {
            putBoolean(CALL_PERMISSIONS_DIALOG_SHOWN_KEY, true)
        }
        showCallPermissionsDialog.value = false
    }
}
