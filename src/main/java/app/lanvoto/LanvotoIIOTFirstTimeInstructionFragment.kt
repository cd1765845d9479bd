package app.lanvoto

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.collectAsState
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
import ru.lordavel.gostelemed.ui.theme.component.showBluetoothEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.showBluetoothPermissionDialog
import ru.lordavel.gostelemed.ui.theme.component.showCloseExaminationDialog
import ru.lordavel.gostelemed.ui.theme.component.showGpsEnableDialog
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService

/**
 * Bluetooth calls rely on the permission flow in DevicePermissionsFragment rather than on a local
 * permission check.
 */
@SuppressLint("MissingPermission")
class LanvotoIIOTFirstTimeInstructionFragment : DevicePermissionsFragment(), Listener {

    lateinit var iiotDeviceDataSource: IiotDeviceDataSource

    private val bleStepState = MutableStateFlow(DialogAction.NONE)
    private val connectionState = MutableStateFlow(LanvotoStep.CONNECTION)

    /**
     * During connection, closing stops the service and disconnects; while measuring, it asks for
     * confirmation first.
     */
    override fun onCloseDialog() {
        when (connectionState.value) {
            LanvotoStep.CONNECTION -> {
                LanvotoService.stop(requireContext().applicationContext)
                deviceInfo.disconnect()
            }

            LanvotoStep.RUNNING -> {
                bleStepState.value = DialogAction.CLOSE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so it exists before onCreateView and the bond checker read it.
        iiotDeviceDataSource = (App.instance.appComponent as AppComponent).iiotDeviceDataSourceProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeViewFactory.create(this, requireContext()).apply {
        setContent {
            val connected = iiotDeviceDataSource.connectedState.collectAsState()
            val step = connectionState.collectAsState()
            val bleStep = bleStepState.collectAsState()

            AnimatedContent(step.value) {
                this@LanvotoIIOTFirstTimeInstructionFragment.ScreenSwitchContent(connected)
            }

            // Only one dialog is shown at a time; NONE shows nothing.
            when (bleStep.value) {
                DialogAction.CLOSE -> {
                    showCloseExaminationDialog(::onClose, ::onCloseDialog)
                }

                DialogAction.PERMISSIONS -> {
                    showBluetoothPermissionDialog(::onClose, ::openAppSettings)
                }

                DialogAction.BT_ENABLE -> {
                    showBluetoothEnableDialog(::onClose, ::enableBluetooth, MedicalDeviceType.LANVOTO)
                }

                DialogAction.GPS_ENABLE -> {
                    showGpsEnableDialog(::onClose, ::enableGps, MedicalDeviceType.LANVOTO)
                }

                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(iiotDeviceDataSource) {
            // Tied to the view lifecycle so that updates stop when the view is destroyed.
            statusFlow.onEach {
                connectionState.value = it.currentLanvotoStep
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * Resetting to NONE keeps a dismissed dialog from showing again on recomposition.
     */
    override fun onDialogDismissed() {
        bleStepState.value = DialogAction.NONE
    }

    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            ensureHardwareEnabled()
        } else {
            bleStepState.value = DialogAction.PERMISSIONS
        }
    }

    /**
     * If settings cannot be opened, the connection is attempted anyway.
     */
    override fun onSettingsLaunchFailed() = deviceInfo.connect()

    override fun onBluetoothDisabled() {
        bleStepState.value = DialogAction.BT_ENABLE
    }

    override fun onGpsDisabled() {
        bleStepState.value = DialogAction.GPS_ENABLE
    }

    override fun onLocationReady() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first emitted name is used; a null name leaves the data source unchanged.
            deviceNameFlow.first()?.let(iiotDeviceDataSource::setDeviceName)
        }
    }

    /**
     * The bond checker matches bonded devices whose names contain this text.
     */
    val deviceNamePrefix = "651BLE"

    private val scanFilter by lazy { ScanFilterFactory() }

    /**
     * Lazy, so the scan filter is built only when a device name is first needed.
     */
    private val deviceNameFlow by lazy { DeviceNameFlow(scanFilter) }
}
