package app.researches.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.doctors.ResearchStateHolder
import app.navigation.NavigationHelper
import app.sheets.BottomSheets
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
    private val filterController by lazy {
        val key = ResearchStateHolder::class.java.name
        NavigationHelper.getBackstack(this).lookupService(key) as ResearchStateHolder
    }

    private val viewModel by viewModels<ResearchesResultsViewModel> {
        viewModelFactory
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val bottomSheetBackstack by lazy { BottomSheets.backstackOf(requireContext()) }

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
                ResearchesScreen(
                    false,
                    // Go back to the previous screen
                    onBackPressedLambda = { NavigationHelper.getBackstack(this@ResearchesResultsFragment).goBack() },
                    // Reset the filter state
                    resetFilterStateLambda = { filterController.reset() },
                    // Handle fetching referral status
                    researchesViewModelState = researchesViewModelState,
                    // Retry referral fetching
                    refreshResearchesLambda = { viewModel.getReferralResearches() },
                    // Open the selected research
                    researchClickHandler = { NavigationHelper.getBackstack(this@ResearchesResultsFragment).goTo(ResearchResultKey(it)) },
                    // List of retrieved referrals
                    researches = referralResearches,
                    // Open a bottom sheet
                    openBottomSheetLambda = {
                        val bottomSheetDialog = ResearchBottomSheetDialog()
                        bottomSheetDialog.show(childFragmentManager, null)
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subscribe to the filter events
        FlowObserver.observe(this, filterController.eventsFlow) {
            viewModel.getReferralResearches()
        }

        val backstack = NavigationHelper.getBackstack(this)
        // The view model's lateinit fields must be set before getReferralResearches runs.
        // Otherwise reading researchesResultsFilterController throws
        // UninitializedPropertyAccessException, so these assignments come before the collector
        // below starts.
        viewModel.apply {
            bottomSheetBackstack = this@ResearchesResultsFragment.bottomSheetBackstack
            researchesResultsFilterController = this@ResearchesResultsFragment.filterController
        }

        // Reload the referral researches when the selected profiles change
        viewModel.viewModelScope.launch {
            // Every emission of the selected profiles triggers a reload. The collector lives in
            // viewModelScope, so it outlives this view, and every onViewCreated adds another
            // collector.
            filterController.resultsState
                .collect { viewModel.getReferralResearches() }
        }
    }
}
