package app.monitoring5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import a9.BackstackUtils
import app.auth5.AppComponent
import app.ui.ComposeViewFactory
import hi.FlowObserver
import ru.lordavel.gostelemed.App
import app.base.BaseCallFragment

/**
 * Detail screen for one monitoring item, taken from the screen key, with a table report the user
 * can load.
 */
class MonitoringListDetailFragment : BaseCallFragment() {

    private val sessionState by lazy { BackstackUtils.of(composeOwner()) }

    /**
     * Lazy so screenKey() is read only once the fragment is attached; the cast throws for any
     * other key type.
     */
    private val monitoringItem by lazy {
        (screenKey() as MonitoringListDetailKey).details
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is looked up only when viewModel is first used, which must come after onCreate
     * has set viewModelFactory.
     */
    private val viewModel: MonitoringListDetailViewModel by createViewModelLazy(
        MonitoringListDetailViewModel::class,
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
        // A root entry on the backstack is shown as a modal.
        val isModal = BackstackUtils.isRoot(sessionState)

        view.setContent {
            val isLoading = viewModel.isLoading.collectAsState()
            MonitoringDetailScreen(
                isModal = isModal,
                onBackPressed = OnBackPressedAction(navigator()),
                onBackSuccess = JumpToRootAction(sessionState),
                monitoringItem = monitoringItem,
                isLoading = isLoading.value,
                loadTable = LoadTableReportAction(viewModel),
            )
        }
        return view
    }

    override fun onViewCreated(view: View) {
        // The report load reads lastRequestId with !!, so it must be set before the user can start
        // a load.
        viewModel.lastRequestId = monitoringItem.id
        // Resets the loading state that may remain from an earlier view of the same view model.
        viewModel.isLoading.value = false
        FlowObserver.observe(this, viewModel.events, FileSaveCollector(this))
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
