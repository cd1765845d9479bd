package documentlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.appointment.main.AppointmentMainViewState
import app.appointment.main.collectFlow
import app.ui.createComposeView
import app.dialog.BaseDialogFragment
import document.DocumentViewModel
import ru.lordavel.gostelemed.App
import app.auth5.AppComponent
import app.base.Backstack
import app.common.findRouter
import app.navigation.canNavigateBack
import app.navigation.createBackstack

class DocumentListFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val listViewModel: DocumentListViewModel by viewModels { viewModelFactory }

    private val sharedViewModel: DocumentViewModel by viewModels { viewModelFactory }

    /**
     * Created lazily because requireActivity() throws before the fragment is attached.
     */
    private val bottomSheetBackstack: Backstack by lazy {
        createBackstack(requireActivity())
    }

    /**
     * The factory must be set here, before any view model is first read in onCreateView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.getInstance().applicationComponent as AppComponent).createViewModelFactory().also {
            viewModelFactory = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = createComposeView(requireActivity())
        // Evaluated once at view creation, so the back affordance does not update while this view
        // lives.
        val canGoBack = canNavigateBack(bottomSheetBackstack)
        return composeView.apply {
            setContent {
                val state = listViewModel.state.observeAsState()
                val agreements = listViewModel.agreements.observeAsState()
                // Before the first state arrives the screen shows Loading, and documents default
                // to an empty list.
                val screenState = state.value ?: AppointmentMainViewState.Loading
                val documents = agreements.value ?: emptyList()
                DocumentListScreen(
                    documents,
                    BackClickHandler(this@DocumentListFragment),
                    DocumentClickHandler(this@DocumentListFragment),
                    DownloadClickHandler(this@DocumentListFragment),
                    RetryClickHandler(this@DocumentListFragment),
                    screenState,
                    canGoBack
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reading the view model here creates it before the parent check below.
        val viewModel = listViewModel
        findRouter()
        // Fails fast when the parent does not implement DocumentListHost.
        requireParentFragment() as DocumentListHost
        // Runs on every view creation, so recreating the view refetches the list.
        viewModel.fetchData()
        collectFlow(sharedViewModel.fileChannel, FileSaveCollector(this))
    }
}
