package app.consultation2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatEventHolder
import app.config.FeatureFlags
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.dialog.FileChooserContract
import app.navigation.getBottomSheetBackstack
import app.navigation.isBackstackTop
import app.search.SpecializationListState
import app.sheet.BottomSheet
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.observeEvents
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.App
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ConsultationDetailFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val bottomSheetBackstack by lazy { getBottomSheetBackstack(requireContext()) }
    private val serviceLocator by lazy { lookup<ChatEventHolder>() }
    private val backstackService by lazy { lookup<SpecializationListState>() }
    private val consultationViewModel: AppointmentViewModel by viewModels { viewModelFactory }
    private val stateViewModel: CreateConsultationDetailViewModel2 by viewModels { viewModelFactory }

    private val dateFormat = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    private val photoPicker =
        registerForActivityResult(FileChooserContract()) { array ->
            getActiveViewModel().addFiles(array)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory must be set here, before any view model is first read, because both
        // delegates read it lazily on first access.
        viewModelFactory = (App.getInstance().appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        val isTopOfBackstack = isBackstackTop(bottomSheetBackstack)
        val key = getKey<ConsultationDetailKey>()
        // The key holds seconds since the epoch and Date wants milliseconds, so 1,700,000,000
        // becomes 1,700,000,000,000.
        val date = Date(key.unixTime * 1000)
        val doctor = key.doctor
        view.setContent {
            // Null values from LiveData before the first emission are replaced with defaults in
            // the screen call below.
            val state by getActiveViewModel().consentEvents.observeAsState()
            val promo by getActiveViewModel().promoState.observeAsState()
            val files by getActiveViewModel().files.observeAsState()
            val last by getActiveViewModel().lastFile.observeAsState()
            val progress by getActiveViewModel().filesState.observeAsState()
            val prices by getActiveViewModel().paymentOptions.observeAsState()
            val success by getActiveViewModel().paymentResult.observeAsState()
            val chooser by getActiveViewModel().selectedAmounts.observeAsState()
            val loading by getActiveViewModel().appointmentState.observeAsState()
            val error by getActiveViewModel().errorMessage.observeAsState()
            val navigate by getActiveViewModel().navigationEvents.collectAsState()
            val captcha by getActiveViewModel().toastEvents.collectAsState()
            val close by getActiveViewModel().paymentEvents.collectAsState()
            // Controls the time selection sheet
            val recording = remember { mutableStateOf(false) }

            ConsultationDetailScreen(
                isTopOfBackstack,
                state ?: AppointmentMainViewState.Content,
                doctor,
                date,
                promo ?: "",
                { getActiveViewModel().onTextChanged(it) },
                files ?: emptyList(),
                last,
                { photoPicker.launch(arrayOf("*")) },
                { getActiveViewModel().removeFile(it) },
                { getActiveViewModel().openFile(it) },
                { getActiveViewModel().retryUpload(it) },
                { getActiveViewModel().selectSpecialization() },
                { recording.value = true },
                progress,
                { getActiveViewModel().selectConsultationType(it) },
                prices ?: emptyList(),
                { getActiveViewModel().selectPaymentOption(it) },
                { getActiveViewModel().onPaymentClick() },
                success ?: true,
                chooser ?: SelectedAmounts(0),
                { getActiveViewModel().onAmountChanged(it) },
                { getActiveViewModel().applyPromoCode() },
                loading ?: emptyList(),
                { getActiveViewModel().onAppointmentClick(it) },
                { getActiveViewModel().createConsultation() },
                error ?: emptyList(),
            )

            // Dismissing this sheet closes the whole dialog, unlike the time sheet, which only
            // hides itself.
            if (close) {
                BottomSheet(onDismiss = { dismissDialog() }, isScrimClickable = true) {
                    PaymentSheet(getActiveViewModel())
                }
            }
            if (recording.value) {
                // Dismissing only resets the local flag, leaving the dialog open.
                BottomSheet(onDismiss = { recording.value = false }, isScrimClickable = true) {
                    TimeSheet(getActiveViewModel(), date, recording)
                }
            }
            if (navigate) {
                BottomSheet(onDismiss = { dismissDialog() }, isScrimClickable = true) {
                    NavigationSheet(getActiveViewModel())
                }
            }
            if (captcha) {
                BottomSheet(onDismiss = { dismissDialog() }, isScrimClickable = true) {
                    ToastSheet(getActiveViewModel())
                }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Any emission on this LiveData closes the dialog, whatever its value.
        getActiveViewModel().dialog.observe(viewLifecycleOwner) { dismiss() }
        observeEvents(getActiveViewModel().messageEvents) {}
        observeEvents(getActiveViewModel().closeEvents) {}
        // Reset runs on every view creation, binding the view model to the current key and
        // backstacks.
        getActiveViewModel().reset(
            getKey<ConsultationDetailKey>(),
            backstack,
            bottomSheetBackstack
        )
    }

    // Commercial builds use the commercial view model, the others the state one
    private fun getActiveViewModel(): ConsultationDetailViewModel {
        // Every call rechecks the flag, so the screen, the callbacks and the sheets all talk to
        // the same view model.
        return if (FeatureFlags.IS_COMMERCIAL) consultationViewModel else stateViewModel
    }
}
