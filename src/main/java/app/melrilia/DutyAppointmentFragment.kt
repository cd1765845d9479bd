/*
 * Shows a dialog fragment whose Compose screen lets the user write a duty consultation request,
 * attach files and pick a communication method. View model LiveData and state flows are read as
 * Compose state and passed down with handler objects bound to this fragment. Two bottom dialogs
 * open when isSending or isSendEnabled becomes true. The factory must be set in onCreate before
 * viewModel is first read, and onViewCreated hands the key and backstack to the view model.
 */
package app.melrilia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mainflow.RouterInitializer
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import app.sheet.SheetComponentsKt
import appointment.AppointmentMainViewState
import app.ui.createComposeView as composeView
import ru.lordavel.gostelemed.App
import app.dialog.BaseDialogFragment
import app.dialog.FileChooserContract
import app.auth5.AppComponent

class DutyAppointmentFragment : BaseDialogFragment(0) {
    /**
     * Assigned in onCreate; the viewModels delegate reads it only on first access, so nothing may
     * touch viewModel before that.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved on first use, once a context exists, and cached so onCreateView and onViewCreated
     * share one backstack instance.
     */
    @JvmField val bottomSheetBackstackLazy = lazy { findBottomSheetBackstack(requireContext()) }
    val viewModel by viewModels<ConsultationViewModel> { viewModelFactory }
    /**
     * Registered at construction, as the activity result API requires; the picked array is handled
     * in viewModelScope, so the work is not tied to the view's lifecycle.
     */
    @JvmField val filePickerLauncher = registerForActivityResult(FileChooserContract()) { array ->
        viewModel.viewModelScope.launch(block = OnFilesPickedContinuation(viewModel, array))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the application component is not an AppComponent, this cast throws
        // ClassCastException.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeView(this, requireContext()).apply {
        // Read once when the view is built, so later backstack changes do not reach the screen
        // until the view is recreated.
        val isBottomSheetShown = canGoBack(bottomSheetBackstackLazy.value)
        // Taken from the fragment key directly because viewModel.key is only set in onViewCreated,
        // which runs after this; a null title becomes an empty string.
        val consultationTitle = getKey<DutyAppointmentKey>().dutySpecialization.title.orEmpty()
        setContent {
            val screenState by viewModel.uiState.observeAsState(AppointmentMainViewState.Content)
            val query by viewModel.query.observeAsState("")
            val files by viewModel.selectedItems.collectAsState()
            val selectedFile by viewModel.selectedFile.collectAsState()
            val communicationMethod by viewModel.chatType.observeAsState()
            // Observed without an initial value, these are null until the first emission, hence
            // the false defaults passed below.
            val isErrorVisible by viewModel.errorVisible.observeAsState()
            val isSuccessVisible by viewModel.successVisible.observeAsState()
            // OnFilesPickedContinuation sets isSending when a picked file is too large, and
            // OnCreateConsultationClickContinuation sets isSendEnabled when the server reports an
            // existing consultation.
            val dialogVisible by viewModel.isSending.collectAsState()
            val showConsultationExistsDialog by viewModel.isSendEnabled.collectAsState()

            DutyAppointmentScreens.DutyAppointmentScreen(
                isBottomSheetShown,
                BackPressedAction(this@DutyAppointmentFragment),
                RefreshAction(this@DutyAppointmentFragment),
                screenState,
                consultationTitle,
                query,
                SearchQueryHandler(this@DutyAppointmentFragment),
                files,
                selectedFile,
                ShowFragmentAction(this@DutyAppointmentFragment),
                FileSelectedHandler(this@DutyAppointmentFragment),
                FileRemovedHandler(this@DutyAppointmentFragment),
                communicationMethod,
                CommunicationMethodHandler(this@DutyAppointmentFragment),
                isErrorVisible ?: false,
                PrimaryToggleHandler(this@DutyAppointmentFragment),
                isSuccessVisible ?: false,
                SecondaryToggleHandler(this@DutyAppointmentFragment),
                CreateConsultationAction(this@DutyAppointmentFragment),
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )

            // слишком большие файлы
            if (dialogVisible) {
                // remember keeps one dismiss action across recompositions instead of creating a
                // new one each time.
                val onDismiss = remember { DismissSendingAction(this@DutyAppointmentFragment) }
                SheetComponentsKt.BottomDialog(onDismiss as vd.a_2<kd.k_2>, true,
                    OversizeDialogContent(this@DutyAppointmentFragment) as vd.q_2<v.u_2, f0.i_2, Int, kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0)
            }
            // консультация уже создана
            if (showConsultationExistsDialog) {
                // The same remembered action serves as the sheet's dismiss callback and is handed
                // to the content, so both paths run the same reset.
                val onDismiss = remember { ResetFlagAction(this@DutyAppointmentFragment) }
                SheetComponentsKt.BottomDialog(onDismiss as vd.a_2<kd.k_2>, true,
                    AlreadyCreatedDialogContent2(onDismiss as vd.a_2<kd.k_2>) as vd.q_2<v.u_2, f0.i_2, Int, kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fires when the create continuation posts the specialization title and profile first
        // name, which opens the confirmation dialog.
        viewModel.messages.observe(viewLifecycleOwner) { ShowConsultationDialogHandler(this).invoke(it) }
        // key and attachment must be set before a consultation is created, because that
        // continuation reads the title from key and calls goBack on attachment.
        viewModel.key = getKey<DutyAppointmentKey>(); RouterInitializer.create(requireContext()); viewModel.attachment = bottomSheetBackstackLazy.value
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
