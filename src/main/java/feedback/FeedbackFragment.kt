/*
 * Hosts the Compose feedback screen inside a dialog and connects it to a FeedbackViewModel.
 * onCreate builds the view-model factory from the app component. onCreateView turns the view
 * model's state flows into screen parameters and wraps the view model in click and text handlers.
 * onViewCreated then gives the view model its screen key, bottom-sheet backstack and feedback
 * state holder, and starts loading the consultation.
 */
package feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import backstacks.findBottomSheetBackstack as bottomSheetBackstack
import backstacks.canGoBack
import app.dialog.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.App

class FeedbackFragment : BaseDialogFragment(0) {

    /**
     * This is assigned in onCreate, and viewModelLazy reads it the first time viewModel is used.
     * Any use of viewModel before onCreate throws because the property is not yet initialized.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModelLazy = viewModels<FeedbackViewModel> { viewModelFactory }
    val viewModel: FeedbackViewModel get() = viewModelLazy.value

    /**
     * The lookup waits until first use because requireContext needs an attached fragment. After
     * that, the screen actions and the view model share the same Backstack instance.
     */
    private val backstackLazy = lazy { bottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.get().appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // This is worked out once each time the view is created, so later backstack changes do not
        // update the back button.
        val backEnabled = canGoBack(backstackLazy.value)
        view.setContent {
            FeedbackScreens.FeedbackScreen(
                backEnabled,
                BackPressAction(requireActivity()),
                JumpToRootAction(backstackLazy.value),
                viewModel.loadState.collectAsState().value,
                RefreshAction(viewModel),
                viewModel.consultation.collectAsState().value,
                viewModel.options.collectAsState().value,
                viewModel.selectedOptions.collectAsState().value,
                ReactionClickHandler(viewModel),
                viewModel.comment.collectAsState().value,
                DescriptionChangeHandler(viewModel),
                PolicyClickHandler(viewModel),
                ActionClickHandler(viewModel),
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    /**
     * The assignments come before fetchConsultation because the fetch reads screenKey, and the
     * send path uses the backstack and the state holder.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.apply {
            screenKey = getKey<FeedbackScreenKey>()
            bottomSheetBackstack = backstackLazy.value
            feedbackController = lookup<FeedbackStateHolder>()
            fetchConsultation()
        }
    }

    companion object {
        const val ZERO = 0
    }
}
