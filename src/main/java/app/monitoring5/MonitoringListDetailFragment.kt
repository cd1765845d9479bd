/*
 * Shows the details of one monitoring item and lets the user load its report as a file. The view
 * model is scoped to this fragment's own ViewModelStore and is built by a factory assigned in
 * onCreate. onViewCreated then stores the item's id as lastRequestId, which the report load needs,
 * and subscribes FileSaveCollector to the view model's events, where the loaded file arrives.
 */
package app.monitoring5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import app.auth5.AppComponent
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import ru.lordavel.gostelemed.App
import app.base.BaseCallFragment

class MonitoringListDetailFragment : BaseCallFragment() {

    private val sessionState by lazy { findBottomSheetBackstack(requireContext()) }

    private val monitoringItem by lazy {
        (screenKey() as MonitoringListDetailKey).details
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory lambda reads the lateinit field, so the view model must not be touched before
     * onCreate has run.
     */
    private val viewModel: MonitoringViewModel by createViewModelLazy(
        MonitoringViewModel::class,
        ViewModelStoreProvider(FragmentProvider(this)),
    ) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory =
            (App.instance.appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // With at most one entry in the bottom-sheet history this screen stands alone and is shown
        // as modal: a history of size 1 gives true, and size 2 gives false.
        val isModal = sessionState.getHistory<Any>().size <= 1

        view.setContent {
            val isLoading = viewModel.isLoading.collectAsState()
            MonitoringDetailKt.MonitoringDetailScreen(
                isModal,
                OnBackPressedAction(requireActivity()),
                JumpToRootAction(sessionState),
                monitoringItem,
                isLoading.value as Boolean,
                LoadTableReportAction(viewModel),
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.lastRequestId = monitoringItem.id
        viewModel.isLoading.value = false
        FlowObserver.observe(this, viewModel.events, FileSaveCollector(this))
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
