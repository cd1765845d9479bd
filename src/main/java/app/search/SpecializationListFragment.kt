/*
 * Shows a searchable list of specializations in a dialog fragment whose content is a Compose view.
 * onCreate builds the view-model factory, and this has to happen before anything reads
 * `viewModel`, because the `viewModels` delegate asks for the factory on first access.
 * onCreateView connects the search screen to the view model's live data and to action objects that
 * receive this fragment. onViewCreated hands the navigation key to the view model and fills the
 * list with every specialization in that key.
 */
package app.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.dialog.BaseDialogFragment
import androidx.compose.runtime.currentComposer
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class SpecializationListFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: SearchViewModel by viewModels { viewModelFactory }
    val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(requireActivity()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = App.instance
        viewModelFactory = (app.appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeViewFactory.create(this, requireActivity())
        // This is read once, when the view is created. The back affordance does not change if the
        // bottom-sheet backstack changes later.
        val canGoBack = canGoBack(bottomSheetBackstack)
        composeView.setContent {
            // Before anything is posted, the observed values are null. The screen then gets an
            // empty query and an empty list.
            SpecializationSearchKt.SpecializationSearch(
                canGoBack,
                OnBackPressedAction(this),
                OnRetryAction(this),
                viewModel.searchInput.observeAsState().value ?: "",
                OnSearchQueryChange(this),
                viewModel.specializations.observeAsState().value ?: emptyList(),
                OnSpecializationClick(this),
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val key = getKey() as SpecializationListKey
        backstack
        viewModel.key = key
        // The full list from the key shows until a search posts a filtered one. `key` must be set
        // before SearchInputCoroutine reads it.
        viewModel.specializations.postValue(key.specializations)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
