/*
 * Hosts a Compose screen that draws the view model's flows (lanvoto data, measurements, answers,
 * UI state and the send flag) and, once loading is over, adds a dialog picked by the current
 * MonitoringState. The device and permission callbacks from DevicePermissionsFragment and Listener
 * set that state through setStatus or clear it with closeAnyDialog, so they choose which dialog
 * appears. viewModelFactory must be assigned in onCreate before viewModel is first read. Leaving
 * the screen stops LanvotoService, calls markTaskAsNew on the monitoring repository and then calls
 * deviceInfo.jumpToRoot().
 */
package app.lanvoto.measurement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.base.Listener
import app.chat.ChatEventHolder
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothPermissionDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showCloseExaminationDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showGpsEnableDialog
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import lanvoto.result.MonitoringState
import lanvoto.result.LanvotoDialogsKt.ShowDeleteDialog
import ru.lordavel.rttelemed.R
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest

/**
 * Shows lanvoto data and measurements, and the dialogs for the device and
 * permission states of the screen.
 */
class LanvotoResultFragment : DevicePermissionsFragment(), Listener {

    /**
     * Assigned in onCreate; reading viewModel before that throws
     * UninitializedPropertyAccessException, because the viewModels lambda reads this field when
     * the view model is first created.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The ChatEventHolder lookup, keyed by that class's name, runs only when value is first read,
     * not when the fragment is constructed.
     */
    @JvmField val backStackService = lazy {
        backstack.lookupService<ChatEventHolder>(ChatEventHolder::class.java.name)
    }

    /**
     * Scoped to this fragment and built on first access from viewModelFactory, so the same
     * instance is kept while the fragment's ViewModelStore lives.
     */
    val viewModel: Lanvoto1MeasurementViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the application component is not an AppComponent.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // Each collectAsState subscribes to one view model flow, so a change in any of
                // them recomposes the screen and the dialog choice below.
                val lanvotoData by viewModel.measurementState.collectAsState()
                val monitoringState by viewModel.statusState.collectAsState()
                val measurements by viewModel.requests.collectAsState()
                val answers by viewModel.answers.collectAsState()
                val uiState by viewModel.uiState.collectAsState()
                val canSend by viewModel.canSend.collectAsState()

                // Callbacks are passed as action objects bound either to the fragment (navigation,
                // sending, closing) or to the view model (deleting, updating an answer).
                LanvotoResultScreens.LanvotoScreen(
                    uiState,
                    ShowCloseDialogAction(this@LanvotoResultFragment) as () -> Unit,
                    lanvotoData,
                    SendAnswersAction(this@LanvotoResultFragment) as () -> Unit,
                    measurements,
                    answers,
                    ShowDeleteDialogAction(viewModel) as () -> Unit,
                    GoToInstructionScreenAction(this@LanvotoResultFragment) as () -> Unit,
                    canSend,
                    UpdateAnswerAction(viewModel) as (MeasurementRequest) -> Unit,
                    f0.ComposerWrapper.of(currentComposer), 0
                )

                // No dialog is drawn while loading; for example, during the 300 ms pause of
                // DeleteMeasurementCoroutine the uiState is Loading, so the state switch below is
                // skipped entirely.
                if (uiState != AppointmentMainViewState.AppointmentMainViewStateLoading) {
                    when (monitoringState) {
                        // InitialState is set by onBluetoothDisabled, so it shows the
                        // Bluetooth-enable dialog with a close action and a Bluetooth settings
                        // action.
                        MonitoringState.InitialState.INSTANCE -> showBluetoothEnableDialog(
                            ScreenCloseCallback(this@LanvotoResultFragment),
                            GoToBtSettingsAction(this@LanvotoResultFragment),
                            MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0
                        )

                        // SuccessState is set when the permission is refused in
                        // onPermissionResult, so despite its name it leads to the permission
                        // dialog.
                        MonitoringState.SuccessState.INSTANCE -> showBluetoothPermissionDialog(
                            R.string.ecg_permission_dialog, 0, f0.ComposerWrapper.of(currentComposer),
                            CloseScreenHandler(this@LanvotoResultFragment),
                            GoToAppSettingsAction(this@LanvotoResultFragment)
                        )

                        // UnknownState comes from onGpsDisabled and leads to the GPS-enable
                        // dialog.
                        MonitoringState.UnknownState.INSTANCE -> showGpsEnableDialog(
                            CloseScreenAction(this@LanvotoResultFragment),
                            GoToGpsSettingsAction(this@LanvotoResultFragment),
                            MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0
                        )

                        // CloseDialogState comes from notifyChanged; the dismiss action goes to
                        // closeAnyDialog on the view model.
                        MonitoringState.CloseDialogState.INSTANCE -> showCloseExaminationDialog(
                            ScreenCloseRef(this@LanvotoResultFragment),
                            CloseAnyDialogCallback(viewModel), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
                        )

                        // Confirming runs DeleteMeasurementAction on the view model and cancelling
                        // runs closeAnyDialog.
                        MonitoringState.DeleteConfirmState.INSTANCE -> ShowDeleteDialog(
                            DeleteMeasurementAction(viewModel) as vd.a_2<kd.k_2>,
                            CloseAnyDialogAction(viewModel) as vd.a_2<kd.k_2>, f0.ComposerWrapper.of(currentComposer), 0
                        )

                        // SendConfirmState and EmptyState add nothing on top of the screen.
                        MonitoringState.SendConfirmState.INSTANCE -> { }

                        MonitoringState.EmptyState.INSTANCE -> { }
                    }
                }
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reacts to lanvoto data updates for as long as collectFlow keeps collecting.
        FlowObserver.observe(this, viewModel.measurementState, BackstackTopCollector(this))
    }

    override fun onPermissionResult(isGranted: Boolean) {
        // A granted permission moves on to ensureHardwareEnabled; a refusal sets SuccessState,
        // which the dialog switch above turns into the permission dialog.
        if (isGranted) ensureHardwareEnabled() else viewModel.setStatus(MonitoringState.SuccessState.INSTANCE)
    }

    override fun onSettingsLaunchFailed() {
        // The service is stopped first; the also block then runs markTaskAsNew and jumpToRoot in
        // that order, whatever stop returns.
        LanvotoService.stop(requireContext().applicationContext).also {
            viewModel.monitoringRepository.markTaskAsNew()
            deviceInfo.jumpToRoot()
        }
    }

    override fun onLocationReady() {
        // The lanvoto service starts only after location is ready.
        LanvotoService.start(requireContext().applicationContext)
    }

    override fun onBluetoothDisabled() {
        // InitialState makes the Bluetooth-enable dialog appear once loading has finished.
        viewModel.setStatus(MonitoringState.InitialState.INSTANCE)
    }

    override fun onGpsDisabled() {
        // UnknownState makes the GPS-enable dialog appear once loading has finished.
        viewModel.setStatus(MonitoringState.UnknownState.INSTANCE)
    }

    override fun dismissDialog() {
        // Dismissal from the base fragment goes through the view model, so the dialog hides when
        // the state flow updates.
        viewModel.closeAnyDialog()
    }

    override fun notifyChanged() {
        // A Listener change notification asks the user whether to close the examination, via the
        // CloseDialogState dialog.
        viewModel.setStatus(MonitoringState.CloseDialogState.INSTANCE)
    }

    /** The close actions of the dialogs: the examination is dropped and the screen left. */
    fun closeScreen() = onSettingsLaunchFailed()

    companion object {
        const val DEFAULT_STATE = 0
    }
}
