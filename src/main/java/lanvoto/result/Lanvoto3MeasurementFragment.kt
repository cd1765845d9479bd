package lanvoto.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.appointment.collectWithLifecycle
import app.auth5.AppComponent
import app.base.Listener
import app.chat.ChatEventHolder
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import navigation.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService

class Lanvoto3MeasurementFragment : DevicePermissionsFragment(), Listener {

    companion object {
        private const val DEFAULT_MODE = 0
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val backstackService by lazy {
        val serviceTag = ChatEventHolder::class.java.name
        backstack.lookupService<ChatEventHolder>(serviceTag)
    }

    private val viewModel: Lanvoto3MeasurementViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be set before viewModel is first read, which happens in onCreateView. The
        // viewModels delegate is lazy and reads this factory on first access.
        viewModelFactory = (App.AppInstance.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                val pulseData = viewModel.measurementFlow.collectAsState().value
                val state = viewModel.answerFlow.collectAsState().value
                val items = viewModel.items.collectAsState().value
                val answers = viewModel.answers.collectAsState().value
                val uiState = viewModel.uiState.collectAsState().value
                val sendEnabled = viewModel.sendEnabled.collectAsState().value

                LanvotoResultScreen(
                    uiState,
                    { showCloseDialog() },
                    pulseData,
                    { trySendAnswers() },
                    items,
                    answers,
                    viewModel::showDeleteDialog,
                    { goToInstruction() },
                    sendEnabled,
                    viewModel::updateAnswer
                )

                // The first matching branch wins, so at most one dialog shows at a time. While the
                // screen is loading, no dialog is shown even if a dialog state is set.
                when {
                    uiState == AppointmentMainViewState.AppointmentMainViewStateLoading -> Unit
                    state == MonitoringState.CloseDialogState ->
                        MonitoringDialogs.showCloseExaminationDialog(
                            { finishExamination() },
                            viewModel::hideDialog
                        )
                    // InitialState means Bluetooth is off (set by onBluetoothDisabled).
                    // UnknownState means GPS is off (onGpsDisabled). SuccessState comes from a
                    // denied permission in onPermissionResult.
                    state == MonitoringState.InitialState ->
                        MonitoringDialogs.showBluetoothEnableDialog(
                            { closeScreen() },
                            { goToLanvotoBtSettings() },
                            MedicalDeviceType.LANVOTO
                        )
                    state == MonitoringState.UnknownState -> MonitoringDialogs.showGpsEnableDialog(
                        ::closeScreen, ::goToGpsSettings, MedicalDeviceType.LANVOTO
                    )
                    state == MonitoringState.SendConfirmState -> showSendDialog(
                        { sendAnswers() },
                        viewModel::hideDialog)
                    state == MonitoringState.DeleteConfirmState -> showDeleteDialog(
                        viewModel::deleteMeasurement,
                        viewModel::hideDialog)
                    state == MonitoringState.SuccessState -> MonitoringDialogs.showBluetoothPermissionDialog(
                        permissionsTextRes, ::closeScreen, ::goToAppSettings
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection follows the view lifecycle, so instruction navigation is only triggered while
        // the view exists.
        collectWithLifecycle(this, viewModel.measurementFlow, InstructionBackstackCollector(this))
    }

    /**
     * Dismissing a dialog goes through the same preparation step used before sending or deleting.
     */
    override fun dismissDialog() {
        viewModel.onBeforeSend()
    }

    override fun notifyChanged() {
        viewModel.setState(MonitoringState.CloseDialogState)
    }

    override fun onBluetoothDisabled() {
        viewModel.setState(MonitoringState.InitialState)
    }

    override fun onGpsDisabled() {
        viewModel.setState(MonitoringState.UnknownState)
    }

    /**
     * The service gets the application context so it does not keep a reference to this fragment.
     */
    override fun onLocationReady() {
        LanvotoService.start(requireContext().applicationContext)
    }

    /**
     * If settings could not be opened, measuring stops. The task goes back to "new" only if it is
     * IN_WORK, and the device handle is released.
     */
    override fun onSettingsLaunchFailed() {
        LanvotoService.stop(requireContext().applicationContext)
        viewModel.monitoringRepository.markTaskAsNew()
        deviceInfo.release()
    }

    /**
     * When permissions need settings enabled, the hardware checks run next. These can lead to the
     * Bluetooth or GPS dialogs, or start the service.
     */
    override fun onPermissionResult(shouldEnableSettings: Boolean) {
        if (shouldEnableSettings) {
            ensureHardwareEnabled()
        } else {
            viewModel.setState(MonitoringState.SuccessState)
        }
    }
}
