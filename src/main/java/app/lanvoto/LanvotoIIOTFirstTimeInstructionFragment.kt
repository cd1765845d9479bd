/*
 * Shows the lanvoto first-time instruction screen as Compose content, where the current step picks
 * the animated content and bleStepState picks at most one dialog drawn over it. The step comes
 * from the IIOT data source's statusFlow, collected once the view exists, and the connected flag
 * from its connectedState. The overridden permission and hardware callbacks only set bleStepState,
 * and dismissing a dialog sets it back to NONE. Once location is ready, the first device name from
 * a flow built on the scan filter goes to the data source. Both close paths stop LanvotoService
 * and go back on deviceInfo.
 */
package app.lanvoto

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import app.base.Listener
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import app.iiot.IiotDeviceDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothPermissionDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showCloseExaminationDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showGpsEnableDialog
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rttelemed.R

@SuppressLint("MissingPermission")
class LanvotoIIOTFirstTimeInstructionFragment : DevicePermissionsFragment(), Listener {

    /**
     * Assigned in onCreate from the app component's provider, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iiotDeviceDataSource: IiotDeviceDataSource

    /**
     * NONE, like any value not listed in the composition's when, draws no dialog.
     */
    @JvmField val bleStepState = MutableStateFlow(DialogAction.NONE)
    /**
     * Overwritten by each statusFlow emission's currentLanvotoStep, and read by both the
     * composition and notifyChanged.
     */
    @JvmField val connectionState = MutableStateFlow(LanvotoStep.CONNECTION)

    /**
     * On the connection step the screen is left at once, as in closeScreen; on the research step
     * only the close-examination dialog is raised and nothing is left until it is confirmed.
     */
    override fun notifyChanged() {
        when (connectionState.value) {
            LanvotoStep.CONNECTION -> {
                LanvotoService.stop(requireContext().applicationContext)
                deviceInfo.goBack()
            }

            LanvotoStep.RESEARCH -> {
                bleStepState.value = DialogAction.CLOSE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iiotDeviceDataSource = (App.instance.appComponent as AppComponent).iiotDeviceDataSourceProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeViewFactory.create(this, requireContext()).apply {
        setContent {
            // collectAsState makes the content recompose whenever the connected flag, the step or
            // the dialog value changes.
            val connected = iiotDeviceDataSource.connectedState.collectAsState()
            val step = connectionState.collectAsState()
            val bleStep = bleStepState.collectAsState()

            // The lambda gets the target step as it, so the content switches with an animation on
            // each step change.
            AnimatedContent(step.value) {
                ScreenSwitchContent(this@LanvotoIIOTFirstTimeInstructionFragment, f0.SnapshotStates.of<Boolean>(connected)).invoke(it, f0.ComposerWrapper.of(currentComposer), 0)
            }

            // A single state value drives this, so at most one dialog is shown at a time.
            when (bleStep.value) {
                DialogAction.CLOSE -> {
                    showCloseExaminationDialog(CloseScreenRef(this@LanvotoIIOTFirstTimeInstructionFragment), CloseAnyDialogRef(this@LanvotoIIOTFirstTimeInstructionFragment), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12)
                }

                DialogAction.PERMISSIONS -> {
                    showBluetoothPermissionDialog(R.string.ecg_permission_dialog, 0, f0.ComposerWrapper.of(currentComposer), CloseScreenAction(this@LanvotoIIOTFirstTimeInstructionFragment), GoToAppSettingsRef(this@LanvotoIIOTFirstTimeInstructionFragment))
                }

                DialogAction.BT_ENABLE -> {
                    showBluetoothEnableDialog(CloseScreenCallback(this@LanvotoIIOTFirstTimeInstructionFragment), GoToBtSettingsRef(this@LanvotoIIOTFirstTimeInstructionFragment), MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0)
                }

                DialogAction.GPS_ENABLE -> {
                    showGpsEnableDialog(CloseScreenHandler(this@LanvotoIIOTFirstTimeInstructionFragment), GoToGpsSettingsRef(this@LanvotoIIOTFirstTimeInstructionFragment), MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0)
                }

                else -> Unit
            }
        }
    }

    /**
     * Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
     * starts again with the next view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(iiotDeviceDataSource) {
            statusFlow.onEach {
                connectionState.value = it.currentLanvotoStep
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    override fun onDialogDismissed() {
        bleStepState.value = DialogAction.NONE
    }

    /**
     * A refusal shows the permission dialog; a grant moves on to the inherited hardware check.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            ensureHardwareEnabled()
        } else {
            bleStepState.value = DialogAction.PERMISSIONS
        }
    }

    /**
     * Failing to open the settings screen is treated like ready location, so the device-name step
     * still runs.
     */
    override fun onSettingsLaunchFailed() = onLocationReady()

    override fun onBluetoothDisabled() {
        bleStepState.value = DialogAction.BT_ENABLE
    }

    override fun onGpsDisabled() {
        bleStepState.value = DialogAction.GPS_ENABLE
    }

    override fun onLocationReady() {
        // first() suspends until the flow emits; a null name is dropped and setDeviceName is not
        // called, and the wait is cancelled with the view's scope.
        viewLifecycleOwner.lifecycleScope.launch {
            deviceNameFlow.first()?.let(iiotDeviceDataSource::setDeviceName)
        }
    }

    /**
     * checkLanvotoBonded matches bonded devices whose name contains this text.
     */
    val deviceNamePrefix = "651BLE"

    private val scanFilter by lazy { ScanFilterFactory() }

    private val deviceNameFlow by lazy { DeviceNameFlow(scanFilter) }

    /** The back stack the screen's actions move on (the bottom sheet's). */
    val navigator get() = deviceInfo

    /** The dialogs' close action: the service is stopped and the screen left. */
    fun closeScreen() {
        LanvotoService.stop(requireContext().applicationContext)
        deviceInfo.goBack()
    }

    /**
     * Used as the dialogs' dismiss action; it resets bleStepState to NONE.
     */
    fun closeAnyDialog() = onDialogDismissed()

    companion object {
        /** Read by the Java references before they call the fragment. */
        @JvmField val initialFlag = 0
    }
}
