/*
 * Builds the Compose-backed screen for a closed monitoring. onCreate fetches the ViewModel factory
 * from the app component. onCreateView passes the view model's two state flows and four action
 * objects into the render call. onViewCreated copies the screen key's ids into the view model and
 * starts the fetch. The factory must be set before viewModel is first read, and the
 * onCreate-then-onCreateView order ensures this.
 */
package app.monitoring.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.base.BaseCallFragment
import com.zhuinden.simplestack.navigator.Navigator
import androidx.compose.runtime.currentComposer
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

/**
 * Screen for a closed monitoring: shows its overview and measurements, and routes back, root and
 * all-lanvoto navigation to the actions built here.
 */
class ClosedMonitoringFragment : BaseCallFragment() {
    /**
     * Assigned in onCreate; reading viewModel before that throws because this lateinit field is
     * still unset.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The backstack lookup waits until first use, because requireContext only works once the
     * fragment is attached.
     */
    @JvmField val sessionLazy = lazy { Navigator.getBackstack(requireContext()) }

    val viewModel: ClosedMonitoringViewModel by viewModels { viewModelFactory }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // True when the backstack holds more than one entry, so a size of 2 gives true; it is
        // computed once per view creation, not on each recomposition.
        val hasSession = sessionLazy.value.getHistory<Any>().size > 1
        view.setContent {
            val fetchDataAction = FetchDataAction(viewModel)
            val jumpToRootAction = JumpToRootAction(sessionLazy.value)
            val goToAllLanvotoMeasurementsAction = GoToAllLanvotoMeasurementsAction(this)
            val onBackPressedAction = OnBackPressedAction(requireActivity())

            // collectAsState makes the composition re-run the render call whenever either flow
            // emits a new value.
            val screenDetailsState = viewModel.detailsState.collectAsState()
            val screenOverviewState = viewModel.overviewState.collectAsState()

            MonitoringScreensKt.renderScreen(
                screenDetailsState.value,
                screenOverviewState.value,
                goToAllLanvotoMeasurementsAction as vd.a_2<kd.k_2>,
                jumpToRootAction as vd.a_2<kd.k_2>,
                fetchDataAction as vd.a_2<kd.k_2>,
                onBackPressedAction as vd.a_2<kd.k_2>,
                hasSession,
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sk = screenKey as ClosedMonitoringOverviewKey
        viewModel.monitoringId = sk.monitoringId
        // A missing taskId falls back to 0, which the view model then uses as the session
        // timestamp in both repository requests.
        viewModel.sessionTimestamp = sk.taskId ?: 0L
        // Called only after both ids are set, because the fetch coroutine reads them when it runs.
        viewModel.fetchData()
    }
}
