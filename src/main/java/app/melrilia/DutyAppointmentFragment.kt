package app.melrilia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import cg.router
import app.sheet.BottomSheet
import hi.AppointmentMainViewState
import app.ui.composeView
import ru.lordavel.gostelemed.App
import app.dialog.BaseDialogFragment
import app.dialog.FileChooserContract
import wc.Backstack
import app.auth5.AppComponent

class DutyAppointmentFragment : BaseDialogFragment(0) {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val bottomSheetBackstack = lazy { Backstack.create(requireContext()) }
    private val viewModel by viewModels<DutyAppointmentViewModel> { viewModelFactory }
    /**
     * Registered as a field because activity result launchers must be registered before the
     * fragment is started.
     */
    private val filePickerLauncher = registerForActivityResult(FileChooserContract()) { array ->
        viewModel.onFilesPicked(array)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The factory is set here, before onCreateView first reads viewModel, since the lazy
        // delegate uses it on first access.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeView(requireContext()).apply {
        // Read once when the view is built, so later changes to the backstack state do not
        // recompose the screen.
        val isBottomSheetShown = bottomSheetBackstack.value.isShown
        // The key is cast to DutyAppointmentKey; a missing specialization name shows as an empty
        // title.
        val consultationTitle = (key as DutyAppointmentKey).specialization.name.orEmpty()
        setContent {
            val screenState by viewModel.uiState.observeAsState(AppointmentMainViewState.Content)
            val query by viewModel.query.observeAsState("")
            val files by viewModel.selectedItems.collectAsState()
            val selectedFile by viewModel.selectedFile.collectAsState()
            val communicationMethod by viewModel.chatType.observeAsState()
            val isErrorVisible by viewModel.errorVisible.observeAsState()
            val isSuccessVisible by viewModel.successVisible.observeAsState()
            val dialogVisible by viewModel.isSending.collectAsState()
            val showConsultationExistsDialog by viewModel.isSendEnabled.collectAsState()

            DutyAppointmentScreen(
                isBottomSheetShown,
                { viewModel.onBackPressed() },
                { viewModel.onRefresh() },
                screenState,
                consultationTitle,
                query,
                { viewModel.onSearchQuery(it) },
                files,
                selectedFile,
                { viewModel.onFileRemoved(it) },
                { viewModel.onCreateConsultationClick() },
                { viewModel.onCommunicationMethodSelected(it) },
                communicationMethod,
                { viewModel.onPrimaryToggled() },
                isErrorVisible ?: false,
                { viewModel.onSecondaryToggled() },
                isSuccessVisible ?: false,
                { viewModel.onResetFlag() },
                { filePickerLauncher.launch("*/*") }
            )

            // слишком большие файлы
            if (dialogVisible) {
                // Remembered so the dismiss lambda keeps one instance across recompositions.
                val onDismiss = remember { { viewModel.onOversizeDialogDismiss() } }
                BottomSheet(onDismiss = onDismiss, scrollable = true) {
                    // The flag named isSending is the one that marks picked files as too large.
                    OversizeDialogContent(this@DutyAppointmentFragment)
                }
            }
            // консультация уже создана
            if (showConsultationExistsDialog) {
                val onDismiss = remember { { viewModel.onAlreadyCreatedDialogDismiss() } }
                BottomSheet(onDismiss = onDismiss, scrollable = true) {
                    AlreadyCreatedDialogContent(onDismiss)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with the view lifecycle so navigation happens only while the view exists.
        viewModel.messages.observe(viewLifecycleOwner, ::showConsultationDialogHandler)
        // Uses the same backstack instance as the screen, so the continuation's pop closes this
        // fragment's sheet.
        viewModel.initUserData(key as DutyAppointmentKey, router(), bottomSheetBackstack.value)
    }

    // Opens the screen about the created consultation: specialization name and contact
    private fun showConsultationDialogHandler(message: Pair<String, String>) {
        val (specialization, contact) = message
        router().navigateTo(ConsultationCreatedScreen(specialization, contact))
    }
}
