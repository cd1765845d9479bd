/*
 * Shows a doctor's documents in a bottom-sheet dialog built with Compose. onCreate takes the
 * view-model factory from the application component. onCreateView reads the documents and title
 * from the screen key and passes them to the composable, along with back, jump-to-root and click
 * handlers. onViewCreated gives the view model the same bottom-sheet backstack.
 */
package app.document

import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import mainflow.RouterInitializer
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.dialog.BaseDialogFragment
import app.auth5.AppComponent

class BottomSheetDescriptionFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate calls its factory lambda on first access, which happens in onCreateView, after
     * onCreate has set viewModelFactory.
     */
    private val viewModel: DocumentViewModel by viewModels { viewModelFactory }

    /**
     * Resolved once on first access, so the jump-to-root action and the view model share one
     * backstack instance.
     */
    private val bottomSheetBackstackState by lazy {
        findBottomSheetBackstack(W())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeViewFactory.create(this, requireContext()).apply {
        val runningJobsProvider = canGoBack(bottomSheetBackstackState)

        val key = screenKey<DoctorDetailDocumentsScreenKey>()
        val documents: List<DoctorDetailDocument> = key.documents
        val title: String = key.title

        setContent {
            DoctorDetailDocumentsScreenKt.DoctorDetailDocumentsScreen(
                runningJobsProvider,
                BackPressedAction(requireActivity()),
                JumpToRootAction(bottomSheetBackstackState),
                title,
                documents,
                DocumentClickHandler(viewModel),
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewModel) {
            this@BottomSheetDescriptionFragment.screenKey<DoctorDetailDocumentsScreenKey>()
            RouterInitializer.create(requireContext())
            bottomSheetBackstack = bottomSheetBackstackState
        }
    }
}
