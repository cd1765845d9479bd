/*
 * Shows the document list as a Compose screen inside a dialog fragment, driven by
 * DocumentListViewModel's state and agreements LiveData. onCreate must set the view model factory
 * first, because both view models resolve lazily through it. onCreateView wires the screen's back,
 * refresh, close and open-url actions to this fragment. onViewCreated starts the fetch and
 * observes the shared view model's file channel.
 */
package documentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.ui.FlowObserver
import app.ui.createComposeView
import app.dialog.BaseDialogFragment
import document.DocumentViewModel
import ru.lordavel.gostelemed.App
import app.auth5.AppComponent
import com.zhuinden.simplestack.Backstack
import mainflow.RouterInitializer
import backstacks.canGoBack as canNavigateBack
import backstacks.findBottomSheetBackstack as createBackstack

class DocumentListFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate; touching either view model earlier throws, since their factory lambdas
     * read this field.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val listViewModel: DocumentListViewModel by viewModels { viewModelFactory }

    @JvmField val sharedViewModel = viewModels<DocumentViewModel> { viewModelFactory }

    /**
     * Found from the host activity on first access, so it is only valid once the fragment is
     * attached.
     */
    @JvmField val bottomSheetBackstack: Lazy<Backstack> = lazy {
        createBackstack(requireActivity())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.getInstance().applicationComponent as AppComponent).createViewModelFactory().also {
            viewModelFactory = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = createComposeView(this, requireActivity())
        // Read once per view creation, so the screen does not react to later backstack changes.
        val canGoBack = canNavigateBack(bottomSheetBackstack.value)
        return composeView.apply {
            setContent {
                val state = listViewModel.state.observeAsState()
                val agreements = listViewModel.agreements.observeAsState()
                // Before the first fetch both LiveData values are null, so the screen shows
                // Loading with an empty list.
                val screenState = state.value ?: AppointmentMainViewState.Loading
                val documents = agreements.value ?: emptyList()
                DocumentListComposables.DocumentListScreen(
                    0, f0.ComposerWrapper.of(currentComposer),
                    documents,
                    BackPressedAction(this@DocumentListFragment),
                    RefreshAction(this@DocumentListFragment),
                    CloseAction(this@DocumentListFragment),
                    OpenUrlAction(this@DocumentListFragment),
                    screenState,
                    canGoBack
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = listViewModel
        RouterInitializer.create(requireContext())
        // Fails fast when the parent does not implement DocumentListHost.
        requireActivity()
        // Runs on every view creation; each call cancels any fetch still in progress.
        viewModel.fetchData()
        FlowObserver.observe(this, sharedViewModel.value.fileChannel, FileSaveCollector(this))
    }

}
