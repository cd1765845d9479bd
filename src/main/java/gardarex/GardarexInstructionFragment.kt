/*
 * A fragment that finds a Bluetooth device two ways once the base class reports Bluetooth ready.
 * readyForBtWork starts BondedDeviceScanner, which polls bonded devices and sets deviceFound. It
 * also starts readyJob, which runs a BLE scan through SearchGardarexFlowCoroutine and stores the
 * first match in GardarexResearchFragment.device. Two Compose states drive the UI: deviceFound
 * feeds the screen, and stepState picks the dialog that is drawn. Callbacks for permission,
 * Bluetooth and GPS switch stepState to the matching dialog.
 */
package gardarex

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.os.Bundle
import android.os.ParcelUuid
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.ui.createComposeView
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import app.monitoring.DevicePermissionsFragment.DialogAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexResearchFragment
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.rttelemed.R
import com.zhuinden.simplestack.StateChange

@SuppressLint("MissingPermission")
class GardarexInstructionFragment : DevicePermissionsFragment() {

    private lateinit var monitoringRepository: MonitoringRepository

    private var scanJob: Job? = null
    /**
     * BondedDeviceScanner cancels this once deviceFound is true. While it is active,
     * readyForBtWork starts nothing new.
     */
    internal var readyJob: Job? = null

    internal val deviceNameFilter = "Contour"

    /**
     * BondedDeviceScanner sets this, and composition reads it, so a change redraws the screen.
     */
    internal val deviceFound = mutableStateOf(false)

    @JvmField
    val stepState = mutableStateOf(DialogAction.NONE)

    /** The text of the Bluetooth permission dialog. */
    private val permissionDescription = R.string.gardarex_iiot_permissions

    /**
     * The BLE scan uses this, so it reports only advertisers of this service UUID.
     */
    internal val scanFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("00001808-0000-1000-8000-00805f9b34fb"))
        .build()

    /**
     * Lazy, so one cold flow is reused. Each collection runs the block again and starts a fresh
     * scan, and cancelling the collector closes the channel, which stops that scan.
     */
    private val searchGardarexFlow by lazy {
        callbackFlow<BluetoothDevice?> {
            SearchGardarexFlowCoroutine(this, this@GardarexInstructionFragment).run()
        }
    }

    /**
     * Compared with the scan record's advertise flags; only results with exactly this value get
     * bonded.
     */
    internal val expectedAdvertiseFlags = 5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = App.AppInstance.getInstance().applicationComponent as AppComponent
        monitoringRepository = appComponent.videoCallProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        createComposeView(this, requireContext()).also { composeView ->
            composeView.setContent {
                GardarexScreensKt.GardarexScreen(
                    OpenStopExaminationDialogFunction(this) as vd.Function0<kd.Unit>,
                    GoBackFunction(this) as vd.Function0<kd.Unit>,
                    GoToResearchScreenFunction(this) as vd.Function0<kd.Unit>,
                    deviceFound.value, f0.ComposerWrapper.of(currentComposer), 0
                )
                // Reading stepState here recomposes the view when any callback below changes it.
                // The else branch covers NONE and any other action.
                when (stepState.value) {
                    DialogAction.CLOSE -> {
                        MonitoringDialogs.showCloseExaminationDialog(
                            CloseScreenFunction(this),
                            CloseAnyDialogFunction(this), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
                        )
                    }

                    DialogAction.PERMISSIONS -> {
                        MonitoringDialogs.showBluetoothPermissionDialog(
                            permissionDescription, 0, f0.ComposerWrapper.of(currentComposer),
                            GoBackSecondaryFunction(this),
                            GoToAppSettingsFunction(this)
                        )
                    }

                    DialogAction.BT_ENABLE -> {
                        MonitoringDialogs.showBluetoothEnableDialog(
                            GoBackTertiaryFunction(this),
                            GoToBtSettingsFunction(this),
                            MedicalDeviceType.GARDAREX, f0.ComposerWrapper.of(currentComposer), 0
                        )
                    }

                    DialogAction.GPS_ENABLE -> {
                        MonitoringDialogs.showGpsEnableDialog(
                            GoBackQuaternaryFunction(this),
                            GoToGpsSettingsFunction(this),
                            MedicalDeviceType.GARDAREX, f0.ComposerWrapper.of(currentComposer), 0
                        )
                    }

                    else -> Unit
                }
            }
        }

    override fun dismissDialog() {
        stepState.value = DialogAction.NONE
    }

    /**
     * Marks the monitoring task as new, then sets the navigation history again to its current
     * entries with a REPLACE change.
     */
    override fun onSettingsLaunchFailed() {
        monitoringRepository.markTaskAsNew()
        deviceInfo.setHistory(deviceInfo.getHistory<Any>(), StateChange.REPLACE)
    }

    /**
     * A refusal shows the permission dialog; a grant moves on to the base class's hardware check.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            ensureHardwareEnabled()
        } else {
            stepState.value = DialogAction.PERMISSIONS
        }
    }

    /**
     * Repeated calls while the BLE search runs start nothing. The bonded poll is restarted only if
     * it is no longer active, and a new search job is launched whenever the previous one has
     * ended.
     */
    override fun readyForBtWork() {
        if (readyJob?.isActive != true) {
            if (scanJob?.isActive != true) {
                scanJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                    BondedDeviceScanner(this, this@GardarexInstructionFragment).scan()
                }
            }
            readyJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                // first() ends the collection after one emission, which stops the scan. A null
                // item is ignored, and a device the bonded poll already stored is overwritten.
                searchGardarexFlow.first()?.let {
                    GardarexResearchFragment.device = it
                }
            }
        }
    }

    override fun onBluetoothDisabled() {
        stepState.value = DialogAction.BT_ENABLE
    }

    override fun onGpsDisabled() {
        stepState.value = DialogAction.GPS_ENABLE
    }

    /** Closes the dialog shown (CloseAnyDialogFunction, the back functions). */
    fun closeAnyDialog() {
        dismissDialog()
    }

    /** Yes in the close-examination dialog (CloseScreenFunction): leaves the device sheet. */
    fun closeScreen() {
        closeAnyDialog()
        deviceInfo.jumpToRoot()
    }

    companion object {
        const val defaultValue = 8
    }
}
