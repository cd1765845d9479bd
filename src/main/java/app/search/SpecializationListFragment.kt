package app.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.backstack.Backstack
import app.dialog.BaseDialogFragment
import app.fragment.setupFragment
import app.navigation.bottomSheetBackstackOf
import app.navigation.canNavigateBack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class SpecializationListFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SpecializationListViewModel by viewModels { viewModelFactory }
    /**
     * Lazy so requireActivity() is not called before the fragment is attached.
     */
    private val bottomSheetBackstack: Backstack by lazy { bottomSheetBackstackOf(requireActivity()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = App.instance
        // Must run before viewModel is first read, since the viewModels delegate calls this
        // factory then.
        viewModelFactory = (app.appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeViewFactory.create(this, requireActivity())
        val canGoBack = canNavigateBack(bottomSheetBackstack)
        composeView.setContent {
            SpecializationSearch(
                canGoBack,
                onBackPressed = OnBackPressedAction(this),
                onCloseAction = OnRetryAction(this),
                query = viewModel.searchInput.observeAsState().value ?: "",
                onQueryChange = OnSearchQueryChange(this),
                list = viewModel.specializations.observeAsState().value ?: emptyList(),
                onSpecializationClick = OnSpecializationClick(this),
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws ClassCastException if the fragment was opened with a different key type.
        val key = getKey() as SpecializationListKey
        setupFragment(this)
        viewModel.key = key
        // Seeds the list with every specialization; filtering later always starts from
        // key.specializations, not from this list.
        viewModel.specializations.j(key.specializations)
    }
}
