/*
 * Runs the glucometer flow through one uiState flow that the Compose screen collects: instruction
 * pages, a Bluetooth LE search, the reading, then finish. Dependencies and the key's
 * firstMeasurement are read in onCreate, before any view exists. The permission and hardware
 * callbacks of DevicePermissionsFragment only set dialogState, which chooses at most one dialog;
 * onLocationReady also sets canScan. scanDevices runs a scan and a timeout watcher side by side,
 * and goBack and resetAndExit cancel their jobs. Readings arrive from the data source's
 * measurement flow, collected for as long as the view lives.
 */
package app.bluetooth.measurement

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.chat.ChatEventHolder
import app.dialog.ToastHelper
import app.glucose.SendResult
import app.iiot.IiotDeviceDataSource
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import app.ui.ComposeViewFactory
import com.zhuinden.simplestack.navigator.Navigator
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.rttelemed.R

/**
 * Gardarex IIOT glucometer screen: instruction pages, then a Bluetooth search for the meter, then the
 * reading it sends (through the IIOT data source), then finish. Its callbacks are the helpers of this
 * package (TryStartScanFunction, LoadMeasurementFunction, DeviceSelectedHandler, ...).
 */
@SuppressLint("MissingPermission")
@Suppress("UNCHECKED_CAST")
class GardarexIIOTFragment : DevicePermissionsFragment() {

    /**
     * Set in onCreate from the app component; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataSource: IiotDeviceDataSource

    lateinit var toastDispatcher: ToastHelper

    lateinit var monitoringRepository: MonitoringRepository

    /**
     * Copied from the screen key in onCreate and passed into every instruction state this class
     * creates.
     */
    @JvmField
    var firstMeasurement = false

    /**
     * Starts on page 0 with false; onCreate replaces it with page 0 and the key's flag.
     */
    @JvmField
    val uiState = MutableStateFlow<ScanUiState>(ScanUiState.InstructionState(0, false))

    @JvmField
    var selectedDevice: BluetoothDevice? = null

    /** Ends the search when nothing is found in time; cancelled once a device is chosen. */
    @JvmField
    var deviceWatchJob: Job? = null

    /**
     * Cancelled by the timeout watcher in scanDevices, by goBack during a search and by
     * resetAndExit.
     */
    @JvmField
    var scanJob: Job? = null

    /** Permissions granted and Bluetooth and location on. */
    @JvmField
    var canScan = false

    /**
     * Resolved on first access by looking up ChatEventHolder by class name in the navigator's
     * backstack; the fragment must be attached then.
     */
    @JvmField
    val fragmentBackstack: Lazy<ChatEventHolder> = lazy {
        Navigator.getBackstack(requireContext()).lookupService<ChatEventHolder>(ChatEventHolder::class.java.name)
    }

    /**
     * The devices of the current search, each once, in the order found.
     */
    private val foundDevices = MutableStateFlow(emptyList<BluetoothDevice>())
    private val dialogState = MutableStateFlow(DialogAction.NONE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComp = App.instance.appComponent as AppComponent
        dataSource = appComp.syncProvider.get()
        toastDispatcher = appComp.contactProvider.get()
        monitoringRepository = appComp.monitoringRepository.get()
        firstMeasurement = getKey<GardarexIIOTKey>().firstMeasurement
        uiState.value = ScanUiState.InstructionState(0, firstMeasurement)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // collectAsState recomposes the screen whenever any of the three flows emits.
                val state = uiState.collectAsState()
                val devices = foundDevices.collectAsState()
                val dialog = dialogState.collectAsState()
                GardarexIIOTScreen(
                    state.value,
                    TryStartScanFunction(this@GardarexIIOTFragment) as () -> Unit,
                    LoadMeasurementFunction(this@GardarexIIOTFragment) as () -> Unit,
                    GoBackFunction(this@GardarexIIOTFragment) as () -> Unit,
                    GoBackFunction2(this@GardarexIIOTFragment) as () -> Unit,
                    InstructionPageChangedFunction(this@GardarexIIOTFragment) as (Int) -> Unit,
                    InstructionClickFunction(this@GardarexIIOTFragment) as () -> Unit,
                    FinishFunction(this@GardarexIIOTFragment) as () -> Unit,
                    DeviceSelectedHandler(this@GardarexIIOTFragment) as (BluetoothDevice) -> Unit,
                    devices.value
                )
                // Only one dialog shows at a time; NONE shows nothing.
                when (dialog.value) {
                    // Each dialog's buttons either leave the screen through GoBackReference or
                    // open a settings page.
                    DialogAction.PERMISSIONS -> MonitoringDialogs.showBluetoothPermissionDialog(
                        R.string.gardarex_iiot_permissions, 0, f0.ComposerWrapper.of(currentComposer),
                        GoBackReference(this@GardarexIIOTFragment), GoToAppSettingsFunction(this@GardarexIIOTFragment)
                    )
                    DialogAction.BT_ENABLE -> MonitoringDialogs.showBluetoothEnableDialog(
                        GoBackReference(this@GardarexIIOTFragment), GoToBtSettingsFunction(this@GardarexIIOTFragment),
                        MedicalDeviceType.GARDAREX, f0.ComposerWrapper.of(currentComposer), 0
                    )
                    DialogAction.GPS_ENABLE -> MonitoringDialogs.showGpsEnableDialog(
                        GoBackReference(this@GardarexIIOTFragment), GoToGpsSettingsFunction(this@GardarexIIOTFragment),
                        MedicalDeviceType.GARDAREX, f0.ComposerWrapper.of(currentComposer), 0
                    )
                    else -> {}
                }
            }
        }

    override fun onViewCreated(view: View) {
        // Launched in the view lifecycle scope, so collection ends when the view is destroyed and
        // starts again for each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            dataSource.measurementFlow.collect(MeasurementStateCollector(this@GardarexIIOTFragment))
        }
    }

    override fun onPermissionResult(granted: Boolean) {
        // A grant moves on to ensureHardwareEnabled; a refusal shows the permissions dialog.
        if (granted) {
            ensureHardwareEnabled()
        } else {
            dialogState.value = DialogAction.PERMISSIONS
        }
    }

    override fun onBluetoothDisabled() { dialogState.value = DialogAction.BT_ENABLE }

    override fun onGpsDisabled() { dialogState.value = DialogAction.GPS_ENABLE }

    override fun onLocationReady() {
        // Clears any dialog and marks that a scan may start.
        dialogState.value = DialogAction.NONE
        canScan = true
    }

    override fun dismissDialog() { dialogState.value = DialogAction.NONE }

    /**
     * When a settings page cannot be opened, the device sheet jumps to its root.
     */
    override fun onSettingsLaunchFailed() { deviceInfo.jumpToRoot() }

    /** Back: from the search back to the last instruction page, otherwise out of the screen. */
    fun goBack() {
        // During a search, back cancels the scan and returns to instruction page 0 with the key's
        // flag; from any other state the screen is left.
        if (uiState.value is ScanUiState.DeviceSearchState) {
            scanJob?.cancel()
            uiState.value = ScanUiState.InstructionState(0, firstMeasurement)
        } else {
            resetAndExit()
        }
    }

    /** Stops the search, forgets the device and result, and leaves the device sheet. */
    fun resetAndExit() {
        scanJob?.cancel()
        deviceWatchJob?.cancel()
        selectedDevice = null
        foundDevices.value = emptyList()
        // sendResult is set to null, so a later reader of the data source sees no earlier result.
        dataSource.sendResult.value = null
        dialogState.value = DialogAction.NONE
        deviceInfo.jumpToRoot()
    }

    /** getViewLifecycleOwner(), as TryStartScanFunction calls it. */
    fun r(): LifecycleOwner = viewLifecycleOwner

    /** getString(resId), as FinishFunction calls it. */
    fun q(resId: Int): String = getString(resId)

    /** The body of TryStartScan: scans for meters whose name has the data source's filter, until the timeout. */
    suspend fun scanDevices() {
        // coroutineScope returns only when both the watcher and the scan flow have ended, so a
        // caller awaiting scanDevices waits for the timeout or for cancellation.
        coroutineScope {
        selectedDevice = null
        foundDevices.value = emptyList()
        uiState.value = ScanUiState.DeviceSearchState(true, false, false)
        deviceWatchJob = launch {
            // After timeoutMillis the scan is cancelled. The state becomes
            // DeviceSearchState(false, false, false) only when no device was found; otherwise the
            // list stays for the user to choose from.
            delay(dataSource.timeoutMillis)
            scanJob?.cancel()
            if (foundDevices.value.isEmpty()) {
                uiState.value = ScanUiState.DeviceSearchState(false, false, false)
            }
        }
        // callbackFlow turns the scanner's callbacks into a flow; trySend is used because the
        // callback runs outside any coroutine and cannot suspend.
        callbackFlow {
            val callback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult?) {
                    // Results without a device, or with a device that has no name, never match;
                    // the filter is a substring test on the device name.
                    val device = result?.device ?: return
                    if (device.name?.contains(dataSource.deviceNameFilter) == true) {
                        trySend(device)
                    }
                }
            }
            // No filters and default settings. When there is no LE scanner, as when Bluetooth is
            // off, nothing starts and the flow just waits to be cancelled.
            bluetoothAdapter.bluetoothLeScanner?.startScan(emptyList(), ScanSettings.Builder().build(), callback)
            // awaitClose holds the flow open until its collector is cancelled, then stops the scan
            // with the same callback object.
            awaitClose { bluetoothAdapter.bluetoothLeScanner?.stopScan(callback) }
        }.collect { device ->
            if (device !in foundDevices.value) {
                // A new list is assigned rather than changed in place, so the StateFlow sees a
                // different value and emits.
                foundDevices.value = foundDevices.value + device
            }
        }
        }
    }

    /** SendResult ordinal -> the case MeasurementStateCollector handles (1 reading, 2 nothing new, 3 send error). */
    object StateOrdinalMap {
        /**
         * Any entry not set here stays 0, which matches none of the three cases.
         */
        @JvmField
        val sendResultMap = IntArray(SendResult.values().size).also {
            it[SendResult.Success.ordinal] = 1
            it[SendResult.NoDataSend.ordinal] = 2
            it[SendResult.Failed.ordinal] = 3
        }
    }

    companion object {
        const val fragmentTag = 8
        const val stability = 8
    }
}
