/*
 * Shows a Compose measurement screen bound to an IIOT device data source, finds a bonded BLE
 * device by scanning, connects to it, and shows at most one dialog at a time, chosen by the state
 * field. The data source is fetched in onCreate, so dataSource must not be read before that.
 * Permission and location callbacks from the base fragment either move the state or start the
 * scan. onLocationReady sets resumed, and tryStartScan then collects searchLanvotoFlow for the
 * first address and passes it to connect. Once the data source reports a valid measurement, a
 * result is posted to the chat event holder.
 */
package measurement

import android.annotation.SuppressLint
import android.bluetooth.le.ScanFilter
import android.os.Bundle
import android.os.ParcelUuid
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.base.Listener
import app.chat.ChatEventHolder
import app.glucose.SendResult
import app.iiot.IiotDeviceDataSource as DeviceDataSource
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestack.StateChange
import app.ui.FlowObserver
import app.ui.createComposeView
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothPermissionDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showCloseExaminationDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showGpsEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showSendErrorDialog
import ru.lordavel.rttelemed.R

@SuppressLint("MissingPermission")
class Lanvoto1MeasurementIIOTFragment : DevicePermissionsFragment(), Listener {

    /**
     * Resolved on first access, which is in the lanvotoData observer, and reused after that.
     */
    @JvmField val backstackService = lazy {
        backstack.lookupService<ChatEventHolder>(ChatEventHolder::class.java.name)
    }

    /**
     * Assigned in onCreate, so any read through dataSource before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var IIOTDeviceDataSource: DeviceDataSource

    /**
     * Only onLocationReady sets resumed, and nothing here resets it, so tryStartScan does nothing
     * until location is ready.
     */
    var resumed = false
    /**
     * Written by SearchLanvotoFlow while a scan is running, so tryStartScan does not start a
     * second scan over an active one.
     */
    var scanning = false


    /**
     * Picks which single dialog the Compose content shows, and NONE composes none.
     */
    val state = mutableStateOf(LanvotoState.NONE)

    /**
     * Built once on first use, then passed by SearchLanvotoFlow as the only filter to startScan.
     */
    val scanFilter by lazy(ScanFilterFactory)

    /**
     * Lazy, so the same cold flow is reused; each collection starts a fresh scan through
     * SearchLanvotoFlow.
     */
    val searchLanvotoFlow by lazy {
        callbackFlow<String> {
            with(SearchLanvotoFlow) {
                search(this@Lanvoto1MeasurementIIOTFragment)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IIOTDeviceDataSource =
            (App.getInstance().applicationComponent as AppComponent).syncProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView(requireContext()).also { composeView ->
            composeView.setContent {
                // Collecting both flows as state recomposes this content each time the data source
                // emits.
                val lanvotoData by dataSource.lanvotoData.collectAsState()
                val sendResult by dataSource.sendResult.collectAsState()


                // The boolean argument is true only when the last send succeeded.
                LanvotoScreenKt.LanvotoScreen(
                    ShowCloseDialogAction(this) as vd.Function0<kd.Unit>,
                    lanvotoData,
                    SendAnswersAction(this) as vd.Function0<kd.Unit>,
                    GoToInstructionAction(this) as vd.Function0<kd.Unit>,
                    sendResult == SendResult.Success, f0.ComposerWrapper.of(currentComposer), 0
                )

                // A failed send switches state to SEND_DATA_ERROR, and the when below turns that
                // into the error dialog.
                if (sendResult == SendResult.Failed) {
                    state(LanvotoState.SEND_DATA_ERROR)
                }

                // Each state maps to exactly one dialog, and every dialog's buttons call back into
                // this fragment.
                when (state.value) {
                    LanvotoState.CLOSE -> {
                        showCloseExaminationDialog(
                            CloseScreenCallback(this),
                            CloseAnyDialogAction(this), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12
                        )
                    }

                    LanvotoState.ENABLE_BLUETOOTH -> showBluetoothEnableDialog(
                        CloseScreenRef(this),
                        GoToBtSettingsAction(this),
                        MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0
                    )

                    LanvotoState.ENABLE_GPS -> showGpsEnableDialog(
                        CloseScreenTask(this),
                        GoToGpsSettingsAction(this),
                        MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0
                    )

                    LanvotoState.PERMISSION -> showBluetoothPermissionDialog(
                        R.string.ecg_permission_dialog, 0, f0.ComposerWrapper.of(currentComposer),
                        CloseScreenAction(this),
                        GoToAppSettingsAction(this)
                    )

                    LanvotoState.SEND_DATA_ERROR -> {
                        showSendErrorDialog(
                            CloseScreenDelegate(this),
                            ResendOnClickAction(this), f0.ComposerWrapper.of(currentComposer), 0
                        )
                    }
                    LanvotoState.NONE -> {}
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each valid measurement posts Unit to the chat holder's result live data, so whatever
        // observes it learns that the reading is done.
        FlowObserver.observe(this, dataSource.lanvotoData) { data ->
            if (data.isMeasurementValid) {
                backstackService.value.resultLiveData.value = Unit
            }
        }
    }

    /**
     * Called by the base fragment after the permission request. A grant moves on to the hardware
     * checks, and a denial shows the permission dialog.
     */
    override fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            ensureHardwareEnabled()
        } else {
            state(LanvotoState.PERMISSION)
        }
    }

    override fun onLocationReady() {
        resumed = true
        // Scans only while no valid measurement is held, so a screen that already has a reading
        // does not search again.
        if (!dataSource.lanvotoData.value.isMeasurementValid) {
            tryStartScan()
        }
    }

    fun state(newState: LanvotoState) {
        state.value = newState
    }

    /**
     * firstOrNull suspends until the first bonded address arrives and then cancels the collection,
     * which runs awaitClose and stops the scan. The coroutine belongs to the view lifecycle, so
     * destroying the view also stops a running scan. If the flow ends without an address, nothing
     * is connected.
     */
    fun tryStartScan() {
        if (resumed && !scanning) {
            viewLifecycleOwner.lifecycleScope.launch {
                val address = searchLanvotoFlow.firstOrNull()
                address?.apply {
                    dataSource.connect(address)
                }
            }
        }
    }

    /**
     * Listener callbacks: dismissDialog hides whichever dialog is showing, and notifyChanged asks
     * the user to confirm closing.
     */
    override fun dismissDialog() {
        state(LanvotoState.NONE)
    }

    override fun notifyChanged() {
        state(LanvotoState.CLOSE)
    }

    override fun onSettingsLaunchFailed() {
        deviceInfo.setHistory(deviceInfo.getHistory<Any>(), StateChange.REPLACE)
    }

    override fun onBluetoothDisabled() {
        state(LanvotoState.ENABLE_BLUETOOTH)
    }

    override fun onGpsDisabled() {
        state(LanvotoState.ENABLE_GPS)
    }

    val dataSource get() = IIOTDeviceDataSource

    /** The dialogs' close action: the screen is left. */
    fun closeScreen() {
        deviceInfo.goBack()
    }

    fun closeAnyDialog() = dismissDialog()

    // Matches devices advertising the Blood Pressure service (0x1810)
    private object ScanFilterFactory : Function0<ScanFilter?> {
        override fun invoke(): ScanFilter {
            return ScanFilter.Builder()
                .setServiceUuid(ParcelUuid.fromString("00001810-0000-1000-8000-00805f9b34fb"))
                .build()
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
