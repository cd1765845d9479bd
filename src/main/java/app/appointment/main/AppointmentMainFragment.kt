/*
 * Hosts the appointment home screen as a Compose view that is fed by the view model's LiveData and
 * StateFlow values. onCreate builds the view model factory and the analytics tracker from the
 * application component. It also keeps the doctor filter controller's specialization list in step
 * with the view model. onCreateView turns each state into a parameter of the home screen
 * composable and wraps the fragment or view model in handler objects for user actions.
 * onViewCreated gives the view model its two backstacks, then starts the view model's collectors
 * and collects the router's effects.
 */
package app.appointment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as collectEffects
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.doctorfilter.DoctorFilterController
import kotlinx.coroutines.launch
import backstacks.findBottomSheetBackstack
import app.profile3.ProfileListState
import app.profile3.ProfileState
import ru.lordavel.gostelemed.App
import app.search.SpecializationListState
import app.medical.Profile
import app.medical.Specialization
import ru.lordavel.gostelemed.data.network.DiseaseResponse
import ru.lordavel.gostelemed.data.network.PromotionBannerItem
import analytics.AnalyticsTracker

class AppointmentMainFragment : BaseDialogFragment(0) {
    /**
     * Assigned in onCreate. The lazy viewModel delegate reads it on first access, so touching
     * viewModel before onCreate sets it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var amplitudeEventHelper: AnalyticsTracker

    /**
     * Lazy because requireContext only works once the fragment is attached. Calling it earlier
     * throws.
     */
    val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }
    val dialogService: DoctorFilterController by lazy {
        lookup<DoctorFilterController>()
    }
    /**
     * Its stateFlow is collected in onViewCreated, and each emission goes to
     * AppointmentMainEffectCollector.
     */
    private val router: SpecializationListState by lazy {
        lookup<SpecializationListState>()
    }
    val viewModel: AppointmentMainViewModel by viewModels<AppointmentMainViewModel>
    { viewModelFactory }

    /**
     * The factory must be assigned before the observe call below, because that call is the first
     * access to viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is an unchecked cast. If applicationComponent is not an AppComponent, it fails with
        // ClassCastException.
        val appComponent = (App.instance.applicationComponent as AppComponent)
        viewModelFactory = appComponent.createViewModelFactory()
        amplitudeEventHelper = appComponent.amplitudeEventHelperProvider.get()

        // Observed with the fragment as owner, not viewLifecycleOwner, so the forwarding keeps
        // running while the view is destroyed and recreated. postValue hands the list to the main
        // thread, so the controller sees it slightly later.
        viewModel.specializationsState.liveData.observe(this) { state ->
            dialogService.specializations.postValue(state.list)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // observeAsState yields null until its LiveData holds a value. collectAsState
                // reads a StateFlow's current value, which is why selectedProfile and
                // refreshEnabled are passed without a fallback.
                val specializationsViewState by viewModel.specializationsState.liveData.observeAsState()
                val bannersViewState by viewModel.bannersState.liveData.observeAsState()
                val diseaseViewState by viewModel.diseasesState.liveData.observeAsState()

                val profile by viewModel.selectedProfileState.liveData.observeAsState()
                val profileSelection by viewModel.profileSelection.observeAsState()
                val selectedProfile by viewModel.selectedProfile.collectAsState()
                val refreshEnabled by viewModel.canLoadMore.collectAsState()

                val showCallPermissionsDialog by viewModel.showCallPermissionsDialog.collectAsState()

                // Sections fall back to their loading state while no value has arrived yet
                HomeContentKt.HomeContentScreen(
                    profile ?: ProfileState.ProfileIdle.instance,
                    profileSelection ?: ProfileListState.Loading.instance,
                    ProfileSelectHandler(this@AppointmentMainFragment) as vd.l_2<in Profile, kd.k_2>,
                    ReloadHandler(this@AppointmentMainFragment) as vd.a_2<kd.k_2>,
                    specializationsViewState
                        ?: SpecializationSectionViewState(
                            AppointmentMainViewState.AppointmentMainViewStateLoading,
                            emptyList()),
                    bannersViewState
                        ?: BannersSectionViewState(
                            AppointmentMainViewState.AppointmentMainViewStateLoading,
                            emptyList()),
                    diseaseViewState
                        ?: DiseaseSectionViewState(AppointmentMainViewState.AppointmentMainViewStateLoading),
                    SpecializationClickHandler(
                        this@AppointmentMainFragment
                    ) as vd.l_2<in Specialization, kd.k_2>,
                    PromotionBannerClickHandler(this@AppointmentMainFragment) as vd.l_2<in PromotionBannerItem, kd.k_2>,
                    DiseaseClickHandler(this@AppointmentMainFragment) as vd.l_2<in DiseaseResponse, kd.k_2>,
                    RefreshHandler(this@AppointmentMainFragment) as vd.a_2<kd.k_2>,
                    BannersFeatureLoader(this@AppointmentMainFragment) as vd.a_2<kd.k_2>,
                    NoOpHandler(this@AppointmentMainFragment) as vd.a_2<kd.k_2>,
                    AllDoctorsClickHandler(this@AppointmentMainFragment) as vd.a_2<kd.k_2>,
                    DiseaseRefresher(this@AppointmentMainFragment) as vd.a_2<kd.k_2>,
                    MelriLiaClickHandler(viewModel) as vd.a_2<kd.k_2>,
                    refreshEnabled,
                    SearchClickHandler(viewModel) as vd.a_2<kd.k_2>,
                    selectedProfile,
                    OpenUrlHandler(this@AppointmentMainFragment) as vd.l_2<in String, kd.k_2>,
                    f0.ComposerWrapper.of(currentComposer), 0, 0
                )
                // The dialog is part of the composition only while the flag is true. When the flow
                // emits false, recomposition removes it.
                if (showCallPermissionsDialog) ConfirmationDialogKt.showConfirmation(
                    ConfirmHandler(this@AppointmentMainFragment) as vd.Function0<kd.Unit>,
                    RetryHandler(this@AppointmentMainFragment) as vd.Function0<kd.Unit>,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }

    /**
     * Runs on every view creation, so the navigators are reassigned and the collectors are
     * relaunched each time.
     */
    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
    ) {
        // The key must be of this screen's type
        val args = getKey<AppointmentMainScreenKey>()
        // The backstacks are copied into locals before entering with(viewModel). Inside that
        // block, the bare names backstack and bottomSheetBackstack resolve to the view model's own
        // properties, so assigning them directly would copy each property onto itself.
        val clickHost = backstack
        val presentationHost = bottomSheetBackstack
        with(viewModel) {
            backstack = clickHost
            bottomSheetBackstack = presentationHost
            // Launched in the view lifecycle's scope, so these stop when the view is destroyed
            // and start again when the view is recreated.
            viewLifecycleOwner.lifecycleScope.launch { onStartCoroutine() }
            // This is a separate launch, so it runs concurrently with onStartCoroutine instead of
            // waiting for it to finish.
            viewLifecycleOwner.lifecycleScope.launch { OnStartCollector(viewModel).collect() }
        }
        // The data is refreshed by onStartCoroutine as the active profile comes (its region picks
        // the specializations), after the navigators are set.

        collectEffects(this, router.stateFlow, AppointmentMainEffectCollector(this@AppointmentMainFragment))
    }

    companion object {
        const val INITIAL_MODE = 0
    }
}
