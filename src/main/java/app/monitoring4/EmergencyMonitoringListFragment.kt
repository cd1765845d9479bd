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
import app.backstack.BackstackFactory
import app.base.BaseCallFragment
import ru.lordavel.gostelemed.App

class EmergencyMonitoringListFragment : BaseCallFragment() {

    /**
     * Set in onCreate, before anything reads viewModel, because the lazy viewModels delegate needs
     * the factory when it first runs.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val backstack by lazy { BackstackFactory.create(screenArgs()) }
    private val viewModel by viewModels<EmergencyMonitoringListViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.instance.getApplicationComponent() as AppComponent)
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        val isRoot = BackstackFactory.isRoot(backstack)
        view.setContent {
            // Both flows are collected as Compose state, so every new list or uiState value
            // recomposes the screen.
            val monitoringList by viewModel.monitoringList.collectAsState()
            val uiState by viewModel.uiState.collectAsState()
            MonitoringListComposables(
                monitoringList,
                JumpToRootFunction(backstack),
                onClose = BackStackCloseLambda(backstack),
                getActiveMonitoringsList = GetActiveMonitoringsListRef(viewModel),
                onClickMonitoring = OnClickMonitoringRef(viewModel),
                uiState = uiState,
                isRoot = isRoot,
            )
        }
        return view
    }

    /**
     * The backstack has to be handed over before the load starts, since the view model may push
     * onto it as soon as exactly one monitoring comes back. This runs on every view creation, so
     * going back to this screen loads the list again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.bottomSheetBackStack = backstack
        viewModel.getActiveMonitoringsList()
    }
}
