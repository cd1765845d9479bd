/*
 * Finds a fetal monitor over Bluetooth LE and shows the instruction screen, plus any close,
 * permission, GPS or Bluetooth dialog. The base class reports permission and hardware state
 * through overridden callbacks. Those set screenState, which picks the dialog to compose. Once
 * Bluetooth work is allowed, readyForBtWork starts one coroutine. It takes the first device from a
 * callbackFlow that wraps a BLE scan, stores it on the recorder and sets deviceFound, which
 * recomposes the screen. Dialog buttons route back through dismissDialog, closeScreen and the
 * navigator.
 */
package app.ktg.screens

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.model.MedicalDeviceType
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import ktg.KtgRecorder
import monitoring.MonitoringRepository
import app.monitoring.DevicePermissionsFragment
import app.monitoring.DevicePermissionsFragment.DialogAction
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import app.ui.createComposeView
import ru.lordavel.rttelemed.R

@SuppressLint("MissingPermission")
class KtgDeviceSearchFragment : DevicePermissionsFragment() {
    /**
     * Assigned in onCreate; readyForBtWork writes the found device into its device property.
     */
    lateinit var ktgDataSource: KtgRecorder

    /**
     * The scan coroutine; readyForBtWork returns early while it is active, so repeated calls never
     * run two scans.
     */
    private var btScanJob: Job? = null
    private lateinit var monitoringRepository: MonitoringRepository

    /**
     * Lowercase substrings matched against the lowercased device name, so a name like "IFM-200"
     * becomes "ifm-200" and matches "ifm".
     */
    val scanNameFilters = arrayOf("ctg", "ifm")
    /**
     * Compose state read inside setContent, so setting it to true recomposes the instruction
     * screen.
     */
    private val deviceFound = mutableStateOf(false)
    /**
     * Compose state that decides which dialog is composed; NONE and any other unmatched value
     * compose none.
     */
    @JvmField val screenState = mutableStateOf(DialogAction.NONE)

    /**
     * Cold flow: each collection starts its own scan through runSearch, and that scan stops when
     * the collection ends.
     */
    private val searchKtgDeviceFlow: Flow<BluetoothDevice> by lazy {
        callbackFlow {
            runSearch()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComp = App.instance.appComponent

        ktgDataSource =
            appComp.ktgDataSource.get()
        monitoringRepository = appComp.monitoringRepository.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView(this, requireContext()).apply {
        setContent {
            LanvotoInstructionScreen.showInstructionScreen(
                OpenStopExaminationAction(this@KtgDeviceSearchFragment) as vd.Function0<Unit>,
                GoBackHandler(this@KtgDeviceSearchFragment) as vd.Function0<Unit>,
                GoToExaminationAction(this@KtgDeviceSearchFragment) as vd.Function0<Unit>,
                deviceFound.value, currentComposer, 0
            )

            when (screenState.value) {
                DialogAction.CLOSE -> MonitoringDialogs.showCloseExaminationDialog(
                    CloseScreenAction(this@KtgDeviceSearchFragment),
                    CloseAnyDialogAction(this@KtgDeviceSearchFragment), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
                )

                DialogAction.PERMISSIONS -> MonitoringDialogs.showBluetoothPermissionDialog(
                    R.string.ecg_permission_dialog, 0, f0.ComposerWrapper.of(currentComposer),
                    GoBackNavHandler(this@KtgDeviceSearchFragment),
                    GoToAppSettingsAction(this@KtgDeviceSearchFragment)
                )

                DialogAction.GPS_ENABLE -> MonitoringDialogs.showGpsEnableDialog(
                    GoBackRouteHandler(this@KtgDeviceSearchFragment),
                    GoToGpsSettingsAction(this@KtgDeviceSearchFragment),
                    MedicalDeviceType.FETAL_MONITOR, f0.ComposerWrapper.of(currentComposer), 0
                )

                DialogAction.BT_ENABLE -> MonitoringDialogs.showBluetoothEnableDialog(
                    GoBackScreenHandler(this@KtgDeviceSearchFragment),
                    GoToBtSettingsAction(this@KtgDeviceSearchFragment),
                    MedicalDeviceType.FETAL_MONITOR, f0.ComposerWrapper.of(currentComposer), 0
                )

                else -> Unit
            }
        }
    }

    /**
     * Clears the dialog, so the when block below composes nothing.
     */
    override fun dismissDialog() { screenState.value = DialogAction.NONE }

    /**
     * Marks the task as new, then pops the bottom sheet's back stack; closeScreen reuses this
     * path.
     */
    override fun onSettingsLaunchFailed() {
        monitoringRepository.markTaskAsNew()
        deviceInfo.goBack()
    }

    /** The back stack the screen's actions move on (the bottom sheet's). */
    val navigator get() = deviceInfo

    /** The close dialog's confirm: the examination is dropped and the screen left. */
    fun closeScreen() = onSettingsLaunchFailed()

    fun closeAnyDialog() = dismissDialog()

    /**
     * A denial keeps the permission dialog up; a grant moves on to the hardware checks.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) ensureHardwareEnabled()
        else screenState.value = DialogAction.PERMISSIONS
    }

    override fun readyForBtWork() {
        if (btScanJob?.isActive == true) return

        // Scoped to the view lifecycle, so destroying the view cancels the job and stops the scan.
        // It needs a created view, since viewLifecycleOwner throws without one.
        btScanJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            // Suspends until the first matching device; collection then ends, which closes the
            // flow and stops the scan.
            val device = searchKtgDeviceFlow.firstOrNull()
            if (device != null) {
                ktgDataSource.device = device
                deviceFound.value = true
            }
        }
    }

    // Emits every scanned device whose name contains one of the filters, until the flow is closed
    private suspend fun ProducerScope<BluetoothDevice>.runSearch() {

        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                super.onScanResult(callbackType, result)
                // A null result or device is dropped.
                val device = result?.device ?: return
                // A missing name becomes an empty string, which matches no filter, so unnamed
                // devices are never sent.
                val deviceName = device.name?.lowercase(Locale.ROOT) ?: ""

                // A name matching both filters is sent twice, but only the first send is taken.
                // The trySend result is ignored, so sends after close are lost without error.
                for (nameFilter in scanNameFilters) {
                    if (deviceName.contains(nameFilter)) {
                        trySend(device)
                    }
                }
            }
        }
        // The empty filter list scans everything, and filtering happens in the callback. With no
        // LE scanner, such as when Bluetooth is off, no scan starts and the flow just waits until
        // cancelled.
        bluetoothAdapter.bluetoothLeScanner?.startScan(
            emptyList(),
            ScanSettings.Builder().build(),
            callback
        )

        // Keeps the producer suspended until close or cancel, then stops the scan using the same
        // callback instance.
        awaitClose { bluetoothAdapter.bluetoothLeScanner?.stopScan(callback) }
    }

    override fun onBluetoothDisabled() {
        screenState.value = DialogAction.BT_ENABLE
    }

    override fun onGpsDisabled() {
        screenState.value = DialogAction.GPS_ENABLE
    }

    companion object {
        /** Read by the Java actions before they call the fragment. */
        @JvmField val DEFAULT_FLAGS = 0
    }
}
