package app.researches.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.doctors.ResearchStateHolder
import app.medical.Profile
import app.research.ResearchResultsDetailKey
import ru.lordavel.gostelemed.data.network.researches.Research
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import androidx.compose.runtime.currentComposer
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class ResearchesResultsFragment : BaseDialogFragment(0) {
    /**
     * The ResearchStateHolder is looked up by its class name in the navigation backstack, so it is
     * shared with other screens on that backstack. The cast throws if a different service is
     * registered under that name. Because this is lazy, the lookup only runs once the fragment is
     * attached to a backstack.
     */
    val filterController by lazy {
        val key = ResearchStateHolder::class.java.name
        backstack.lookupService<Any>(key) as ResearchStateHolder
    }

    val viewModel by viewModels<ResearchesResultsViewModel> {
        viewModelFactory
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before viewModel is first read, because the viewModels delegate takes its
        // factory from this field.
        viewModelFactory = (App.instance.component as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // Get the viewmodel state
                val researchesViewModelState by viewModel.loadStateFlow.collectAsState()

                // Get the list of retrieved referrals
                val referralResearches by viewModel.researchesFlow.collectAsState()

                // Invoke screen to fill it with data
                ResearchesScreenKt.ResearchesScreen(
                    false,
                    // Go back to the previous screen
                    vd.a_2<Unit> { backstack.goBack() } as vd.a_2<kd.k_2>,
                    // Reset the filter state
                    vd.a_2<Unit> { filterController.errorState.value = null; filterController.loadingState.value = null; filterController.resultsState.value = emptyList<Profile>(); bottomSheetBackstack.jumpToRoot() } as vd.a_2<kd.k_2>,
                    // Handle fetching referral status
                    researchesViewModelState,
                    // Retry referral fetching
                    vd.a_2<Unit> { viewModel.getReferralResearches() } as vd.a_2<kd.k_2>,
                    // Open the selected research
                    vd.l_2<Research, Unit> { research -> research.id?.let { id -> (filterController.resultsState.value as List<Profile>).firstOrNull { it.id == research.patientId }?.let { bottomSheetBackstack.goTo(ResearchResultsDetailKey(0, id, it)) } } } as vd.l_2<Research, kd.k_2>,
                    // List of retrieved referrals
                    referralResearches,
                    // Open a bottom sheet
                    vd.a_2<Unit> {
                        bottomSheetBackstack.goTo(app.doctors.ResearchResultsFilterKey(0))
                    } as vd.a_2<kd.k_2>,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subscribe to the filter events
        FlowObserver.observe(this, filterController.eventsFlow) {
            viewModel.getReferralResearches()
        }

        // The view model's lateinit fields must be set before getReferralResearches runs.
        // Otherwise reading researchesResultsFilterController throws
        // UninitializedPropertyAccessException, so these assignments come before the collector
        // below starts.
        viewModel.apply {
            bottomSheetBackstack = this@ResearchesResultsFragment.bottomSheetBackstack
            researchesResultsFilterController = this@ResearchesResultsFragment.filterController
        }

        // Reload the referral researches when the selected profiles change
        viewLifecycleOwner.lifecycleScope.launch {
            // Every emission of the selected profiles triggers a reload. The collector lives in
            // the view lifecycle scope, so it is cancelled when this view is destroyed.
            filterController.resultsState
                .collect { viewModel.getReferralResearches() }
        }
    }

    /** requireActivity(), as the compiled OnBackPressedLambda calls it. */
    fun U(): androidx.fragment.app.FragmentActivity = requireActivity()

    companion object {
        /** The class's Compose stability flag, which the compiled lambdas beside this file read. */
        const val contentKey = 8
    }
}
