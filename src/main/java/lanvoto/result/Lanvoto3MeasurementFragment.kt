/*
 * Hosts the Lanvoto measurement result screen as a Compose view fed by six state flows of a view
 * model built from the application component's factory. The view model's answer state picks at
 * most one dialog to draw over the screen. The permission base class's callbacks set those states
 * for disabled Bluetooth or GPS, a refused permission or notifyChanged. Location readiness starts
 * the background service, while a failed settings launch or a close stops it, resets the task and
 * navigates back.
 */
package lanvoto.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import app.medical.LanvotoData
import app.auth5.AppComponent
import app.base.Listener
import app.chat.ChatEventHolder
import app.model.MedicalDeviceType
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import app.monitoring.DevicePermissionsFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rttelemed.R

class Lanvoto3MeasurementFragment : DevicePermissionsFragment(), Listener {

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Assigned in onCreate. The lazy viewModels delegate reads this factory on its first access,
     * so viewModel must not be touched before then.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The backstack lookup runs on the first read of value, not when the fragment is constructed.
     */
    @JvmField val backstackService = lazy {
        val serviceTag = ChatEventHolder::class.java.name
        backstack.lookupService<ChatEventHolder>(serviceTag)
    }

    val viewModel: Lanvoto3MeasurementViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before anything reads viewModel. onCreateView and onViewCreated both come
        // after onCreate, so the factory is in place by then.
        viewModelFactory = (App.AppInstance.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // Each collectAsState call subscribes to one view model state flow, so a new value
                // in any of the six recomposes this block.
                val pulseData = viewModel.measurementFlow.collectAsState().value
                val state = viewModel.answerFlow.collectAsState().value
                val items = viewModel.items.collectAsState().value
                val answers = viewModel.answers.collectAsState().value
                val uiState = viewModel.uiState.collectAsState().value
                val sendEnabled = viewModel.sendEnabled.collectAsState().value

                // Callbacks for closing, sending and opening the instruction are built over this
                // fragment. Delete selection and answer edits are built over the view model.
                LanvotoResultScreenKt.lanvotoResultScreen(
                    uiState,
                    ShowCloseDialogFunction(this@Lanvoto3MeasurementFragment) as vd.a_2<kd.k_2>,
                    pulseData as List<LanvotoData>,
                    TrySendAnswersFunction(this@Lanvoto3MeasurementFragment) as vd.a_2<kd.k_2>,
                    items,
                    answers,
                    ShowDeleteDialogFunction(viewModel) as vd.l_2<in Int, kd.k_2>,
                    GoToInstructionFunction(this@Lanvoto3MeasurementFragment) as vd.a_2<kd.k_2>,
                    sendEnabled,
                    UpdateAnswerFunction(viewModel) as vd.l_2<in MeasurementRequest, kd.k_2>,
                    f0.ComposerWrapper.of(currentComposer), 0
                )

                // Only the first matching branch runs, and the loading branch comes first. While
                // uiState is loading, for example during deleteMeasurement, no dialog is drawn
                // even if a dialog state is set.
                when {
                    uiState == AppointmentMainViewState.AppointmentMainViewStateLoading -> Unit
                    // Set by notifyChanged. Closing leaves the screen through this fragment, and
                    // the other action goes to the view model.
                    state == MonitoringState.CloseDialogState.INSTANCE ->
                        MonitoringDialogs.showCloseExaminationDialog(
                            CloseScreenFunction(this@Lanvoto3MeasurementFragment),
                            CloseAnyDialogRef(viewModel), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
                        )
                    // Set by onBluetoothDisabled. The dialog offers leaving the screen or opening
                    // Bluetooth settings.
                    state == MonitoringState.InitialState.INSTANCE ->
                        MonitoringDialogs.showBluetoothEnableDialog(
                            CloseScreenRef(this@Lanvoto3MeasurementFragment),
                            GoToBtSettingsFunction(this@Lanvoto3MeasurementFragment),
                            MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0
                        )
                    // Set by onGpsDisabled. The dialog offers dismissing the screen or opening
                    // location settings.
                    state == MonitoringState.UnknownState.INSTANCE -> MonitoringDialogs.showGpsEnableDialog(
                        DismissScreenFunction(this@Lanvoto3MeasurementFragment), GoToGpsSettingsRef(this@Lanvoto3MeasurementFragment),
                        MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0
                    )
                    state == MonitoringState.SendConfirmState.INSTANCE -> LanvotoDialogsKt.ShowSendDialog(
                        SendAnswersRef(this@Lanvoto3MeasurementFragment) as vd.a_2<kd.k_2>,
                        CloseAnyDialogFunction(viewModel) as vd.a_2<kd.k_2>, f0.ComposerWrapper.of(currentComposer), 0)
                    // Both buttons are bound to the view model, whose pendingId names the item
                    // deleteMeasurement removes.
                    state == MonitoringState.DeleteConfirmState.INSTANCE -> LanvotoDialogsKt.ShowDeleteDialog(
                        DeleteMeasurementFunction(viewModel) as vd.a_2<kd.k_2>,
                        CloseDialogRef(viewModel) as vd.a_2<kd.k_2>, f0.ComposerWrapper.of(currentComposer), 0)
                    // Set by onPermissionResult(false). The dialog offers exiting or opening the
                    // app settings.
                    state == MonitoringState.SuccessState.INSTANCE -> MonitoringDialogs.showBluetoothPermissionDialog(
                        R.string.ecg_permission_dialog, 0, f0.ComposerWrapper.of(currentComposer),
                        ExitScreenFunction(this@Lanvoto3MeasurementFragment), GoToAppSettingsFunction(this@Lanvoto3MeasurementFragment)
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A second collector of measurementFlow beside the Compose screen, with this fragment as
        // its owner.
        FlowObserver.observe(this, viewModel.measurementFlow, InstructionBackstackCollector(this))
    }

    override fun dismissDialog() {
        // Runs the same view model step that deleteMeasurement runs before it edits the list.
        viewModel.onBeforeSend()
    }

    override fun notifyChanged() {
        viewModel.setState(MonitoringState.CloseDialogState.INSTANCE)
    }

    override fun onBluetoothDisabled() {
        viewModel.setState(MonitoringState.InitialState.INSTANCE)
    }

    override fun onGpsDisabled() {
        viewModel.setState(MonitoringState.UnknownState.INSTANCE)
    }

    override fun onLocationReady() {
        LanvotoService.start(requireContext().applicationContext)
    }

    /**
     * The service is stopped, then the task is reset, then the screen goes back. markTaskAsNew
     * does nothing unless the current task is in work.
     */
    override fun onSettingsLaunchFailed() {
        LanvotoService.stop(requireContext().applicationContext)
        viewModel.monitoringRepository.markTaskAsNew()
        deviceInfo.goBack()
    }

    /** The close actions of the dialogs: the examination is dropped and the screen left. */
    fun closeScreen() = onSettingsLaunchFailed()

    /**
     * true calls ensureHardwareEnabled. false sets SuccessState, which the when block maps to the
     * permission dialog.
     */
    override fun onPermissionResult(shouldEnableSettings: Boolean) {
        if (shouldEnableSettings) {
            ensureHardwareEnabled()
        } else {
            viewModel.setState(MonitoringState.SuccessState.INSTANCE)
        }
    }
}
