/*
 * Runs a Bluetooth LE search for IIoT measurement devices, lets the user pick one and enter a PIN,
 * and shows search and measurement progress in Compose. Three state flows drive the UI:
 * deviceSearchState holds the search or measurement state, foundDevices holds the deduplicated
 * devices, and stageState picks which permission or settings dialog is open. tryStartScan collects
 * searchGardarexFlow inside searchJob, and a separate timeout job ends the search when nothing
 * turns up. When permission is granted, the permission callbacks call ensureHardwareEnabled,
 * onLocationReady starts the scan, and disabled Bluetooth or GPS switches stageState to the
 * matching dialog.
 */
package app.gardarex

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
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.base.Listener
import app.dialog.ToastHelper
import app.glucose.SendResult
import app.iiot.IiotDeviceDataSource
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import ru.lordavel.rttelemed.R

@SuppressLint("MissingPermission")
class GardarexIiotTestFragment : DevicePermissionsFragment(), Listener {

    /**
     * Assigned in onCreate; it supplies the device name filter, the search timeout and
     * measurementFlow.
     */
    lateinit var iiotDeviceDataSource: IiotDeviceDataSource

    lateinit var toastDispatcher: ToastHelper

    @JvmField
    var selectedDevice: BluetoothDevice? = null
    /**
     * NONE means no dialog; dismissDialog resets to it.
     */
    private val stageState = MutableStateFlow(DialogAction.NONE)
    /**
     * Always replaced with a new list rather than mutated, so collectAsState sees each change.
     */
    private val foundDevices = MutableStateFlow(emptyList<BluetoothDevice>())
    @JvmField
    val deviceSearchState = MutableStateFlow<MeasurementState>(MeasurementState.DeviceSearch(true, false, false))

    /**
     * Built once by lazy, but channelFlow is cold, so each collect in tryStartScan starts its own
     * scan with a fresh callback.
     */
    private val searchGardarexFlow by lazy {
        channelFlow {
            val scanCallback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult?) {
                    // A device whose name is null makes contains throw; runCatching drops that
                    // result instead of crashing the scan callback.
                    runCatching {
                        result?.device?.let { device ->
                            if (device.name.contains(iiotDeviceDataSource.deviceNameFilter)) {
                                // trySend does not suspend; if the channel cannot take the device,
                                // that result is lost.
                                trySend(device)
                            }
                        }
                    }
                }
            }

            // With no LE scanner available no scan starts, and only the timeout below can end the
            // search.
            bluetoothAdapter.bluetoothLeScanner?.let { scanner ->
                scanner.startScan(emptyList(), ScanSettings.Builder().build(), scanCallback)
            }
            deviceSearchState.value = MeasurementState.DeviceSearch(true, false, false)

            // 设置超时机制
            timeoutJob = viewLifecycleOwner.lifecycleScope.launch {
                delay(iiotDeviceDataSource.timeoutMillis)
                // Cancelling searchJob ends collection, which closes this channelFlow and runs
                // awaitClose to stop the scan.
                searchJob?.cancel()
                // Failure is reported only when the list is empty.
                if (foundDevices.value.isEmpty()) {
                    deviceSearchState.value = MeasurementState.DeviceSearch(false, false, false)
                }
            }

            // Suspends until the collector is cancelled, then stops the scan with the same
            // callback that started it.
            awaitClose {
                bluetoothAdapter.bluetoothLeScanner?.stopScan(scanCallback)
            }
        }
    }
    private var searchJob: Job? = null
    @JvmField
    var timeoutJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComp = App.instance.applicationComponent as AppComponent
        this.iiotDeviceDataSource = appComp.syncProvider.get()
        this.toastDispatcher = appComp.contactProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val composeView = ComposeViewFactory.create(this, requireContext())
        composeView.setContent {
            val currentState = deviceSearchState.collectAsState()
            val action = stageState.collectAsState()
            val devices = foundDevices.collectAsState()
            // Each callback is a wrapper object holding this fragment.
            GardarexScreens.showBluetoothScreen(
                currentState.value,
                TryStartScanFunction(this) as () -> Unit,
                LoadMeasurementFunction(this) as () -> Unit,
                JumpToRootFunction(deviceInfo) as () -> Unit,
                this::onPinInputChanged,
                app.gardarex.DeviceSelectedHandler(this) as (BluetoothDevice) -> Unit,
                devices.value,
                f0.ComposerWrapper.of(currentComposer), 0
            )

            // At most one dialog is shown at a time, chosen by stageState.
            when (action.value) {
                DialogAction.PERMISSIONS -> MonitoringDialogs.showBluetoothPermissionDialog(
                    R.string.gardarex_iiot_permissions, 0, f0.ComposerWrapper.of(currentComposer),
                    app.gardarex.GoBackAction(this),
                    GoToAppSettingsFunction(this)
                )

                DialogAction.BT_ENABLE -> MonitoringDialogs.showBluetoothEnableDialog(
                    app.gardarex.GoBackCallback(this),
                    app.gardarex.GoToBtSettingsFunction(this),
                    MedicalDeviceType.GARDAREX, f0.ComposerWrapper.of(currentComposer), 0
                )

                DialogAction.GPS_ENABLE -> MonitoringDialogs.showGpsEnableDialog(
                    app.gardarex.GoBackFunction(this),
                    app.gardarex.GoToGpsSettingsFunction(this),
                    MedicalDeviceType.GARDAREX, f0.ComposerWrapper.of(currentComposer), 0
                )
                else -> {}
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View) {
        // Measurement results arrive through this flow and are applied by
        // MeasurementStateCollector.
        observe(this, iiotDeviceDataSource.measurementFlow, MeasurementStateCollector(this))
    }

    override fun notifyChanged() {
    }

    override fun dismissDialog() { stageState.value = DialogAction.NONE }

    /**
     * When a settings screen cannot be opened, the user is sent back to the root.
     */
    override fun onSettingsLaunchFailed() { deviceInfo.jumpToRoot() }

    override fun onPermissionResult(granted: Boolean) {
        if (granted) { ensureHardwareEnabled() }
    }

    override fun onLocationReady() { tryStartScan() }

    override fun onBluetoothDisabled() { stageState.value = DialogAction.BT_ENABLE }

    override fun onGpsDisabled() { stageState.value = DialogAction.GPS_ENABLE }

    fun onPinInputChanged(pin: String) {
        // Input longer than 3 characters is ignored before filtering, so "12a" becomes "12" while
        // "1234" leaves the stored PIN unchanged.
        if (pin.length <= 3) {
            // The cast throws if the state has left DeviceSearch, so PIN edits only work during
            // the device search.
            val state = deviceSearchState.value as MeasurementState.DeviceSearch
            val filteredPin = pin.filter { it.isDigit() }
            deviceSearchState.value = MeasurementState.DeviceSearch(
                filteredPin,
                state.searching,
                state.found,
                state.loadingMeasurement
            )
        }
    }

    fun tryStartScan() {
        // Both jobs are cancelled first, so only one scan and one timer run; cancelling the old
        // searchJob stops its scan through awaitClose.
        timeoutJob?.cancel()
        searchJob?.cancel()
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            searchGardarexFlow.collect { device ->
                val currentList = foundDevices.value.toMutableList()
                // Null-named devices and duplicates are skipped; BluetoothDevice equality compares
                // hardware addresses.
                if (device.name != null && !currentList.contains(device)) {
                    currentList.add(device)
                    foundDevices.value = currentList.toList()
                    // The first new device cancels the timeout, so the scan then runs until a
                    // retry or the view's lifecycle ends.
                    timeoutJob?.cancel()
                }
            }
        }
    }

    /** SendResult ordinal -> the case MeasurementStateCollector handles (1 reading, 2 nothing new, 3 send error). */
    object WhenMappings {
        @JvmField
        val `$SwitchMap$app$glucose$SendResult` = IntArray(SendResult.values().size).also {
            it[SendResult.Success.ordinal] = 1
            it[SendResult.NoDataSend.ordinal] = 2
            it[SendResult.Failed.ordinal] = 3
        }
    }

    companion object {
        /** The class's Compose stability flags, which the callbacks read. */
        const val DEFAULT_INDEX = 8
    }
}
