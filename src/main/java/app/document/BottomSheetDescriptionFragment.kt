package app.document

import a9.liveState
import a9.runningJobsProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import cg.router
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.dialog.BaseDialogFragment
import app.auth5.AppComponent

/**
 * Bottom sheet that lists the documents carried in its screen key; the view model comes from the
 * app-wide factory, not from constructor injection.
 */
class BottomSheetDescriptionFragment : BaseDialogFragment<DoctorDetailDocumentsScreenKey>(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DocumentViewModel by viewModels { viewModelFactory }

    /**
     * Built once per fragment instance and reused, so the compose content and the view model share
     * the same state object.
     */
    private val bottomSheetBackstackState by lazy {
        W().liveState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be assigned before the first access to viewModel, because the viewModels delegate
        // reads this factory lazily.
        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeViewFactory.create(this, requireContext()).apply {
        // Read outside setContent so the provider is created once per view, not on every
        // recomposition.
        val runningJobsProvider = bottomSheetBackstackState.runningJobsProvider()

        val key = screenKey()
        val documents: List<Document> = key.documents
        val title: String = key.title

        setContent {
            DoctorDetailDocumentsScreen(
                runningJobsProvider = runningJobsProvider,
                onCloseClicked = BackPressedAction(U()),
                backstack = JumpToRootAction(bottomSheetBackstackState),
                documents = documents,
                title = title,
                clickHandler = DocumentClickHandler(viewModel)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewModel) {
            this@BottomSheetDescriptionFragment.screenKey()
            router()
            // Hands the shared backstack state to the view model after the view exists, so both
            // sides refer to the same object.
            document = bottomSheetBackstackState
        }
    }
}
