package app.lanvoto.measurement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.base.Listener
import app.chat.ChatEventHolder
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.compose.collectFlow
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import app.navigation.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.showBluetoothEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.showBluetoothPermissionDialog
import ru.lordavel.gostelemed.ui.theme.component.showCloseExaminationDialog
import ru.lordavel.gostelemed.ui.theme.component.showGpsEnableDialog
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import lanvoto.result.MonitoringState
import lanvoto.result.ShowDeleteDialog

/**
 * Shows lanvoto data and measurements, and the dialogs for the device and
 * permission states of the screen.
 */
class LanvotoResultFragment : DevicePermissionsFragment(), Listener {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val backStackService by lazy {
        backstack.lookupService<ChatEventHolder>(ChatEventHolder::class.java.name)
    }

    /**
     * The factory is assigned in onCreate, so viewModel must not be read before onCreate has run.
     */
    private val viewModel: LanvotoMeasurementViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the first viewModel access, which resolves the lazy viewModels delegate.
        viewModelFactory = (App.getAppInstance().applicationComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                val lanvotoData by viewModel.lanvotoData.collectAsState()
                val monitoringState by viewModel.screenState.collectAsState()
                val measurements by viewModel.measurementList.collectAsState()
                val answers by viewModel.answers.collectAsState()
                val uiState by viewModel.uiState.collectAsState()
                val canSend by viewModel.canSend.collectAsState()

                LanvotoScreen(
                    uiState = uiState,
                    close = ShowCloseDialog(this@LanvotoResultFragment),
                    lanvotoData = lanvotoData,
                    send = SendAnswers(this@LanvotoResultFragment),
                    measurements = measurements,
                    answers = answers,
                    delete = DeleteClickAction(viewModel),
                    help = GoToInstructionScreen(this@LanvotoResultFragment),
                    canSend = canSend,
                    changeAnswerAction = UpdateAnswer(viewModel)
                )

                // No device or confirmation dialog is drawn while loading, so a dialog state set
                // during loading shows up only after content returns.
                if (uiState != AppointmentMainViewState.AppointmentMainViewStateLoading) {
                    when (monitoringState) {
                        // InitialState is dispatched from onBluetoothDisabled, so here it means
                        // Bluetooth is off.
                        MonitoringState.InitialState -> showBluetoothEnableDialog(
                            badCloseEvent = ScreenCloseCallback(this@LanvotoResultFragment),
                            enableAction = GoToBtSettingsAction(this@LanvotoResultFragment),
                            gadget = MedicalDeviceType.LANVOTO
                        )

                        // SuccessState is dispatched when the permission is denied, so it shows
                        // the permission dialog, not a success result.
                        MonitoringState.SuccessState -> showBluetoothPermissionDialog(
                            requiredPermissions,
                            badCloseEvent = CloseScreenHandler(this@LanvotoResultFragment),
                            enableAction = GoToAppSettingsAction(this@LanvotoResultFragment)
                        )

                        // UnknownState is dispatched from onGpsDisabled and asks the user to turn
                        // on location.
                        MonitoringState.UnknownState -> showGpsEnableDialog(
                            closeAction = CloseScreenAction(this@LanvotoResultFragment),
                            enableAction = GoToGpsSettingsAction(this@LanvotoResultFragment),
                            gadget = MedicalDeviceType.LANVOTO
                        )

                        // CloseDialogState is dispatched from notifyChanged.
                        MonitoringState.CloseDialogState -> showCloseExaminationDialog(
                            badCloseEvent = ScreenCloseRef(this@LanvotoResultFragment),
                            closeAction = CloseAnyDialogCallback(viewModel)
                        )

                        MonitoringState.DeleteConfirmState -> ShowDeleteDialog(
                            onConfirm = DeleteMeasurementAction(viewModel),
                            onDismiss = CloseAnyDialogAction(viewModel)
                        )

                        // Send confirmation and device error draw no dialog here.
                        MonitoringState.SendConfirmState -> { }

                        MonitoringState.DeviceErrorState -> { }
                    }
                }
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reacts to lanvoto data updates for as long as collectFlow keeps collecting.
        collectFlow(viewModel.lanvotoData, LanvotoDataCollector(this))
    }

    override fun onPermissionResult(isGranted: Boolean) {
        // On denial the screen state moves to SuccessState, which shows the permission dialog.
        if (isGranted) ensureHardwareEnabled() else viewModel.dispatch(MonitoringState.SuccessState)
    }

    /**
     * Stops the service, closes through the view model, then returns to the root screen.
     */
    override fun onSettingsLaunchFailed() {
        // The application context is used so the call does not hold on to this fragment.
        LanvotoService.stop(requireContext().applicationContext).also {
            viewModel.closer.close()
            navigator().popToRoot()
        }
    }

    override fun onLocationReady() {
        // The lanvoto service starts only after location is ready.
        LanvotoService.start(requireContext().applicationContext)
    }

    override fun onBluetoothDisabled() {
        viewModel.dispatch(MonitoringState.InitialState)
    }

    override fun onGpsDisabled() {
        viewModel.dispatch(MonitoringState.UnknownState)
    }

    override fun dismissDialog() {
        viewModel.resetDialog()
    }

    override fun notifyChanged() {
        viewModel.dispatch(MonitoringState.CloseDialogState)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
