/*
 * Shows the consultation-detail Compose screen inside a dialog fragment and wires it to one of two
 * view models, chosen by the commercial build flag. onCreate builds the view model factory before
 * the lazy viewModels delegates are first read in onCreateView. onCreateView turns the screen
 * key's seconds timestamp into a Date and feeds LiveData and StateFlow values from the active view
 * model into ConsultationDetailScreen, together with lambdas that call back into that view model.
 * Three boolean flows each show a dialog while true, and the dialog buttons write false back to
 * hide it. onViewCreated starts saving emitted files and submits the appointment.
 */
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
import backstacks.findBottomSheetBackstack as getBottomSheetBackstack
import backstacks.canGoBack as isBackstackTop
import app.search.SpecializationListState
import app.medical.CommunicationMethod
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as collectEvents
import files.FileSaver
import kotlinx.coroutines.flow.FlowCollector
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.App
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.rttelemed.R

class ConsultationDetailFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate; the viewModels delegates read it lazily, so touching either view model
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val bottomSheetBackstack by lazy { getBottomSheetBackstack(requireContext()) }
    val serviceLocator by lazy { lookup<ChatEventHolder>() }
    val backstackService by lazy { lookup<SpecializationListState>() }
    /**
     * Each view model is created on first read; the only reads are in getActiveViewModel and the
     * promo-apply lambda, which is guarded by the commercial flag, so only the one matching the
     * build gets instantiated.
     */
    private val consultationViewModel: CommercialCreateConsultationDetailViewModel by viewModels { viewModelFactory }
    private val stateViewModel: CreateConsultationDetailViewModel2 by viewModels { viewModelFactory }

    @JvmField val dateFormat = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
    @JvmField val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Registered in a field initializer so registration happens while the fragment is created, as
     * registerForActivityResult requires; the screen launches it with a null input, and the chosen
     * URIs go to the active view model.
     */
    val photoPicker =
        registerForActivityResult(FileChooserContract()) { array ->
            getActiveViewModel().addUris(array)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run before the first view model access, which happens in onCreateView.
        viewModelFactory = (App.instance.appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Read once per view creation, so the value passed to the screen does not follow later
        // backstack changes.
        val isTopOfBackstack = isBackstackTop(bottomSheetBackstack)
        val key = getKey<CreateConsultationDetailKey>()
        // The key holds seconds and Date takes milliseconds, e.g. 1,000 seconds becomes 1,000,000
        // ms.
        val date = Date(key.unixTime * 1000)
        val doctor = key.doctor
        view.setContent {
            // observeAsState yields null until the LiveData holds a value, which is why each
            // argument below has a fallback.
            val state by getActiveViewModel().appointmentState.observeAsState()
            val promo by getActiveViewModel().promoState.observeAsState()
            val files by getActiveViewModel().files.observeAsState()
            val last by getActiveViewModel().lastFile.observeAsState()
            val prices by getActiveViewModel().paymentOptions.observeAsState()
            val success by getActiveViewModel().paymentResult.observeAsState()
            val chooser by getActiveViewModel().promoCodeInput.observeAsState()
            val loading by getActiveViewModel().selectedAmounts.observeAsState()
            val error by getActiveViewModel().errorMessage.observeAsState()
            // StateFlows always hold a value, so these booleans need no fallback; each one
            // controls a dialog below.
            val navigate by getActiveViewModel().navigationEvents.collectAsState()
            val captcha by getActiveViewModel().consentEvents.collectAsState()
            val close by getActiveViewModel().paymentEvents.collectAsState()

            // Arguments are positional and must follow ConsultationDetailScreen's parameter order;
            // the empty lambda supplies a no-op callback.
            ConsultationDetailScreen(
                isTopOfBackstack,
                state ?: AppointmentMainViewState.Content,
                doctor,
                date,
                promo ?: "",
                { getActiveViewModel().applyPromoCode(it) },
                files ?: emptyList(),
                last,
                { photoPicker.launch(null) },
                { getActiveViewModel().uploadFile(it) },
                { getActiveViewModel().removeFile(it) },
                {},
                success ?: CommunicationMethod.VIDEO,
                { getActiveViewModel().selectPaymentType(it) },
                error ?: emptyList(),
                { type, checked -> getActiveViewModel().setConsentChecked(type, checked) },
                { getActiveViewModel().onConsentClick(it) },
                FeatureFlags.IS_COMMERCIAL,
                chooser ?: PromoCodeInputData(),
                { getActiveViewModel().updatePromoCode(it) },
                { if (FeatureFlags.IS_COMMERCIAL) consultationViewModel.onPromoCodeApplyClick() },
                prices ?: emptyList(),
                { getActiveViewModel().selectPaymentOption(it) },
                { getActiveViewModel().onActionClick() },
                loading ?: emptyList(),
            )

            // A minor's profile, doctor only for adults: choose another profile or stay.
            if (captcha) {
                // The action button also clears errors, while cancel only hides the dialog; the
                // casts rely on the view model exposing a MutableStateFlow.
                ConsultationDialog(R.string.dialog_appointment_for_adults_title, R.string.dialog_appointment_for_adults_subtitle,
                    R.string.dialog_appointment_for_adults_button_action, R.string.dialog_appointment_for_adults_button_cancel,
                    { (getActiveViewModel().consentEvents as MutableStateFlow).value = false; getActiveViewModel().clearErrors() },
                    { (getActiveViewModel().consentEvents as MutableStateFlow).value = false })
            }
            if (close) {
                // A null cancel label gives a single button; both callbacks only reset the flag.
                ConsultationDialog(R.string.dialog_appointment_for_children_title, R.string.dialog_appointment_for_children_subtitle,
                    R.string.dialog_appointment_for_children_button_action, null,
                    { (getActiveViewModel().paymentEvents as MutableStateFlow).value = false },
                    { (getActiveViewModel().paymentEvents as MutableStateFlow).value = false })
            }
            // In commercial builds a true value here shows no dialog.
            if (navigate && !FeatureFlags.IS_COMMERCIAL) {
                ConsultationDialog(R.string.consultation_file_oversize, null, R.string.okay, null,
                    { (getActiveViewModel().navigationEvents as MutableStateFlow).value = false },
                    { (getActiveViewModel().navigationEvents as MutableStateFlow).value = false })
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each emitted pair is passed to FileSaver with its first and second parts, tied to this
        // fragment's lifecycle.
        collectEvents(this, getActiveViewModel().uiEvents, FlowCollector { FileSaver.save(requireContext(), it.first, it.second) })
        // Runs on every view creation, so a recreated view submits again with the same key.
        getActiveViewModel().submitAppointment(
            getKey<CreateConsultationDetailKey>(),
            backstack,
            bottomSheetBackstack
        )
    }

    // Commercial builds use the commercial view model, the others the state one
    fun getActiveViewModel(): AppointmentViewModel {
        // Both view models share the AppointmentViewModel type, so the screen code calls one API
        // whatever the build.
        return if (FeatureFlags.IS_COMMERCIAL) consultationViewModel else stateViewModel
    }
}
