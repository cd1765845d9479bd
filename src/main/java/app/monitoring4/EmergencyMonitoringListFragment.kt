/*
 * Shows the list of active emergency monitorings inside the bottom-sheet navigation stack using
 * Compose. onCreate builds the view-model factory, which must happen before the lazy viewModel is
 * first read. onCreateView composes the screen from the view model's list and state flows.
 * onViewCreated then gives the view model the backstack and starts the load, whose result flows
 * back into the composition.
 */
package app.monitoring4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import app.base.BaseCallFragment
import ru.lordavel.gostelemed.App

class EmergencyMonitoringListFragment : BaseCallFragment() {

    /**
     * Assigned in onCreate; the viewModels delegate reads it on first access, so it must be set
     * first.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val backstack by lazy { findBottomSheetBackstack(requireContext()) }
    private val viewModel by viewModels<EmergencyMonitoringListViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.instance.getApplicationComponent() as AppComponent)
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // True when the bottom-sheet history holds at most one key. It is computed once per view
        // creation and is not recomputed on recomposition.
        val isRoot = backstack.getHistory<Any>().size <= 1
        view.setContent {
            val monitoringList by viewModel.monitoringList.collectAsState()
            val uiState by viewModel.uiState.collectAsState()
            // The navigation and view-model callbacks are passed as function objects that wrap the
            // backstack or the view model.
            MonitoringListComposables.MonitoringScreen(
                0, f0.ComposerWrapper.of(currentComposer),
                monitoringList,
                JumpToRootFunction(backstack),
                BackStackCloseLambda(backstack),
                GetActiveMonitoringsListRef(viewModel),
                OnClickMonitoringRef(viewModel),
                uiState,
                isRoot,
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come before the load, because a result with a single item pushes onto this
        // backstack.
        viewModel.bottomSheetBackStack = backstack
        viewModel.getActiveMonitoringsList()
    }
}
