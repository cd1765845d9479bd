/*
 * Hosts the PDF viewer in a dialog fragment drawn with Compose. onCreate builds the factory that
 * the lazily created PdfViewModel needs, so the view model must not be read before onCreate.
 * onCreateView collects the view model's view and URL state and passes them, together with back
 * and jump-to-root actions, to PdfScreen. onViewCreated launches onStartCoroutine with the screen
 * key, and the states it writes flow back into the screen.
 */
package app.viewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import com.zhuinden.simplestack.Backstack
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import mainflow.RouterInitializer
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class PdfFragment : BaseDialogFragment(0) {

    /**
     * This is resolved from the context on first access, so it needs an attached context.
     */
    private val bottomSheetBackstack: Backstack by lazy {
        findBottomSheetBackstack(requireContext())
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: PdfViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent: AppComponent = App.instance().appComponent() as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView: ComposeView = ComposeViewFactory.create(this, requireContext())
        // The result of canGoBack is passed as PdfScreen's first argument.
        val isRootScreen = canGoBack(bottomSheetBackstack)
        composeView.setContent {
            // collectAsState recomposes the screen whenever onStartCoroutine updates either state.
            val viewState = viewModel.viewState.collectAsState()
            val urlState = viewModel.urlState.collectAsState()

            PdfScreenKt.PdfScreen(
                isRootScreen,
                PdfBackPressAction(requireActivity()),
                PdfJumpToRootAction(bottomSheetBackstack),
                viewState.value,
                urlState.value,
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }

        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = viewModel
        // The cast throws ClassCastException if the screen key is not a PdfScreenKey.
        val key = screenKey() as PdfScreenKey
        RouterInitializer.create(requireContext())
        // Initializes the lazy bottom-sheet backstack
        bottomSheetBackstack
        // The download runs in viewModelScope, so it belongs to the view model's lifetime, and
        // each time the view is created a new one starts.
        model.viewModelScope.launch {
            onStartCoroutine(model, key)
        }
    }
}
