/*
 * Shows a consultation's details in a dialog whose whole view is a Compose tree. onCreate builds
 * the view-model factory. onCreateView binds the view model's LiveData and StateFlow fields into
 * ConsultationScreens.ConsultationContent, along with action objects that wrap this fragment.
 * onViewCreated hands the navigation key to the view model and starts the load. The order matters:
 * the factory must exist before viewModel is first read, and key must be set before fetchData
 * runs, since fetchData reads it.
 */
package consultation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.dialog.BaseDialogFragment
import app.auth5.AppComponent
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack as createBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import files.FileSaver.save as openFile
import ru.lordavel.gostelemed.App

/**
 * Экран с информацией о консультации
 */
class AboutConsultationFragment : BaseDialogFragment(0) {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Set in onCreate. The viewModels delegate reads it lazily on the first access of viewModel,
     * so viewModel must not be touched before onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Стек для навигации
     */
    val bottomSheetBackstack: Backstack by lazy { createBottomSheetBackstack(requireContext()) }

    /**
     * viewModel экрана
     */
    val viewModel: AboutConsultationViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val composeView = ComposeViewFactory.create(this, requireContext())

        // Read once when the view is created, so the screen does not update this flag if the
        // backstack changes later.
        val isStackShowing = canGoBack(bottomSheetBackstack)

        composeView.setContent {

            // Until fetchData posts a state, the LiveData holds null, so the screen starts in
            // Loading. In the same way, the lists fall back to empty lists and loadingFiles to an
            // empty set.
            val loadState = viewModel.loadState.observeAsState()
                .value ?: AppointmentMainViewState.Loading

            val consultation = viewModel.consultation.observeAsState().value

            val agreements = viewModel.agreements.observeAsState().value ?: emptyList()
            val files = viewModel.files.observeAsState().value ?: emptyList()

            val loadingFiles = viewModel.loadingFiles.observeAsState().value ?: emptySet()

            val profileState = viewModel.profileState.collectAsState().value

            ConsultationScreens.ConsultationContent(
                isStackShowing,
                loadState,
                BackPressAction(this@AboutConsultationFragment),
                RefreshAction(this@AboutConsultationFragment),
                ReloadAction(this@AboutConsultationFragment),
                consultation,
                agreements,
                profileState,
                files,
                loadingFiles,
                FileUploadResultHandler(this@AboutConsultationFragment),
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }

        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.fileOpenEvent.observe(viewLifecycleOwner) { (file, name) ->
            openFile(requireContext(), file, name)
        }

        val navArgs = getKey<AboutConsultationKey>()
        bottomSheetBackstack

        viewModel.key = navArgs

        viewModel.fetchData()
    }
}
