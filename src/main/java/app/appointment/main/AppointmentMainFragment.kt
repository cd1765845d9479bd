package app.appointment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import common.AppointmentMainViewState
import app.ui.ComposeViewFactory
import common.collectEffects
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.doctorfilter.DoctorFilterController
import kotlinx.coroutines.launch
import navigation.findBottomSheetBackstack
import app.profile3.ProfileListState
import app.profile3.ProfileState
import ru.lordavel.gostelemed.App
import app.search.SpecializationListState
import state.StateMachine

/**
 * Dialog fragment hosting the appointment home screen; dependencies are pulled from the
 * application component in onCreate rather than injected.
 */
class AppointmentMainFragment : BaseDialogFragment(0) {
    /**
     * Assigned in onCreate before the view model is first touched; the viewModels delegate reads
     * it lazily, so accessing viewModel earlier throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var preferences: StateMachine

    /**
     * Lazy because requireContext only succeeds once the fragment is attached.
     */
    private val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }
    private val dialogService: DoctorFilterController by lazy {
        lookup<DoctorFilterController>()
    }
    private val router: SpecializationListState by lazy {
        lookup<SpecializationListState>()
    }
    private val viewModel: AppointmentMainViewModel by viewModels<AppointmentMainViewModel>
    { viewModelFactory }

    /**
     * The factory must be set before the observe call below, since that call creates the view
     * model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.instance.applicationComponent as AppComponent)
        viewModelFactory = appComponent.createViewModelFactory()
        preferences = appComponent.audioRouteProvider.get()

        // Observing with the fragment as owner keeps this forwarding alive across view recreation,
        // not just while the view exists.
        viewModel.specializationsState.liveData.observe(this) { state ->
            dialogService.specializations.j(state.list)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        // Live data values are null until the first emission and flows expose their current value,
        // so the content below must handle null for the observeAsState results.
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                val specializationsViewState by viewModel.specializationsState.observeAsState()
                val bannersViewState by viewModel.bannersState.observeAsState()
                val diseaseViewState by viewModel.profilesState.observeAsState()

                val profile by viewModel.selectedProfileState.observeAsState()
                val profileSelection by viewModel.profileSelection.observeAsState()
                val selectedProfile by viewModel.selectedProfile.collectAsState()
                val refreshEnabled by viewModel.canLoadMore.collectAsState()

                val showCallPermissionsDialog by viewModel.showCallPermissionsDialog.collectAsState()

                // Sections fall back to their loading state while no value has arrived yet
                HomeContent(
                    profile = profile ?: ProfileState.ProfileIdle,
                    profileSelection = profileSelection ?: ProfileListState.Loading,
                    onProfileSelect = ProfileSelectHandler(this@AppointmentMainFragment),
                    onReload = ReloadHandler(this@AppointmentMainFragment),
                    specializationsSectionViewState = specializationsViewState
                        ?: SpecializationSectionViewState(
                            AppointmentMainViewState.AppointmentMainViewStateLoading,
                            emptyList()),
                    promotionSectionViewState = bannersViewState
                        ?: BannersSectionViewState(
                            AppointmentMainViewState.AppointmentMainViewStateLoading,
                            emptyList()),
                    diseaseSectionViewState = diseaseViewState
                        ?: DiseaseSectionViewState(AppointmentMainViewState.AppointmentMainViewStateLoading),
                    onSpecializationClick = SpecializationClickHandler(
                        this@AppointmentMainFragment
                    ),
                    onBannerClick = PromotionBannerClickHandler(this@AppointmentMainFragment),
                    onSymptomClick = DiseaseClickHandler(this@AppointmentMainFragment),
                    onRefresh = RefreshHandler(this@AppointmentMainFragment),
                    onLoadMore = BannersFeatureLoader(this@AppointmentMainFragment),
                    onAllSpecialties = NoOpHandler(this@AppointmentMainFragment),
                    onAllDoctors = AllDoctorsClickHandler(this@AppointmentMainFragment),
                    onSymptomBannerClick = DiseaseRefresher(this@AppointmentMainFragment),
                    onDutyClick = MelriLiaClickHandler(viewModel),
                    isSyncingRecord = refreshEnabled,
                    onMedicalCardRead = SearchClickHandler(viewModel),
                    signature = selectedProfile,
                    onMessengerOpen = OpenUrlHandler(this@AppointmentMainFragment)
                )
                // The confirmation is part of the composition, so it appears and disappears with
                // the flag instead of being shown imperatively.
                if (showCallPermissionsDialog) showConfirmation(
                    onConfirm = ConfirmHandler(this@AppointmentMainFragment),
                    onDismiss = RetryHandler(this@AppointmentMainFragment),
                )
            }
        }
    }

    /**
     * Wiring happens here rather than in onCreate because the backstack lookups need the fragment
     * attached to its navigation hosts.
     */
    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
    ) {
        // The key must be of this screen's type
        val args = getKey<AppointmentMainScreenKey>()
        // Both navigators are assigned before the coroutines start, so code launched below can
        // navigate immediately.
        val clickHost = backstack
        val presentationHost = bottomSheetBackstack
        with(viewModel) {
            director = clickHost
            bottomSheetDirector = presentationHost
            // Launched in the view model scope, so these outlive the view and run again each time
            // the view is recreated.
            this.viewModelScope.launch { onStartCoroutine() }
            this.viewModelScope.launch { onStartCollector() }
        }
        // Runs after the navigators are set, so any navigation triggered by the refresh has a
        // target.
        viewModel.refreshData()

        // Effects are tied to this fragment's lifecycle through the helper rather than the view
        // model scope.
        collectEffects(this, router.stateFlow, AppointmentMainEffectCollector(this@AppointmentMainFragment))
    }
}
