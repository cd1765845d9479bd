/*
 * Shows active and closed monitoring lists on one Compose screen backed by
 * MonitoringListViewModel. onCreate must come first, since it builds the factory that the lazy
 * viewModels delegate reads on first access. onCreateView passes the four StateFlows and the
 * navigation, refresh and details actions to MonitoringScreen. onViewCreated then starts both
 * loads, whose results flow back into the composition.
 */
package monitoring3

import backstacks.findBottomSheetBackstack
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.ComposeViewFactory
import i8.collectAsState
import androidx.compose.runtime.currentComposer
import ru.lordavel.gostelemed.App
import app.auth5.AppComponent
import app.base.BaseCallFragment

class MonitoringListFragment : BaseCallFragment() {

    /**
     * Lazy because requireContext throws before the fragment is attached.
     */
    val config by lazy { findBottomSheetBackstack(requireContext()) }

    val viewModel: MonitoringListViewModel by viewModels { viewModelFactory }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance().getApplicationComponent() as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeViewFactory.create(this, requireContext()).let {
            // Read once per view, not per recomposition: two or more history entries give true,
            // one gives false.
            val layoutManages = config.getHistory<Any>().size > 1
            it.setContent {
                // collectAsState makes each new list or state value recompose the screen.
                val activeMonitorings = viewModel.activeMonitorings.collectAsState()
                val closedMonitorings = viewModel.closedMonitorings.collectAsState()
                val activeViewState = viewModel.activeState.collectAsState()
                val closedViewState = viewModel.closedState.collectAsState()
                MonitoringContentKt.MonitoringScreen(
                    layoutManages,
                    BackPressedAction(requireActivity()),
                    JumpToRootAction(config),
                    activeMonitorings.value,
                    closedMonitorings.value,
                    activeViewState.value,
                    closedViewState.value,
                    RefreshTabReference(viewModel),
                    GoToDetailsReference(this),
                    f0.ComposerWrapper.of(currentComposer),
                    0
                )
            }
            it
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.run {
            // Repeats on every view creation; each call cancels the previous load of its kind.
            loadActiveMonitorings()
            loadClosedMonitorings()
        }
    }

    companion object {

        const val INITIAL_INDEX = 0
    }
}
