/*
 * The screen finds the meter, first through an LE scan that filters by service UUID and checks a
 * name substring. scanCallback stores the found meter in the shared companion device and then
 * binds GardarexDeviceService, whose onBind reads that same device, so device must be set before
 * any bind. scanJob, scanningState and the two bound flags are state shared with the jobs and
 * Compose actions started from the view. onDestroyView undoes the work in order: stop the scan,
 * cancel the poll, then unbind.
 */
package ru.lordavel.gostelemed.ui.gardarex.research

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.ParcelUuid
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.gardarex.ui.GardarexScreens
import app.gardarex.ui.ResearchViewCreatedJob
import app.ui.createComposeView
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.App

/**
 * The Gardarex research screen (ResearchScreen, after the instruction screen): while the task's status is "empty"
 * it looks for the glucometer (the device the instruction screen found, else an LE scan and the bonded devices)
 * and binds the device service to it (GardarexDeviceService); the service puts the reading in the task's status,
 * and any other status leaves for the result (GardarexResultKey). device is shared with the instruction screen
 * and cleared by MonitoringRepository.clear().
 */
@SuppressLint("MissingPermission")
open class GardarexResearchFragment : Fragment() {

    /**
     * Static, so it outlives this fragment and any new one; GardarexDeviceService.onBind reads it,
     * and startResearch does nothing while it is null.
     */
    companion object {
        /** The glucometer connected for the current task; null until one is found. */
        @JvmField
        var device: BluetoothDevice? = null
    }

    /** True while the meter's readings are being loaded. */
    @JvmField
    val scanningState = MutableStateFlow(false)

    /** True while the device service is bound. */
    @JvmField
    var isBound = false

    /** True while the device service is connected. */
    @JvmField
    var isConnected = false

    /**
     * Both flags follow the connection, set when it connects and cleared only when the service's
     * process goes away; bindService's return value in bindGardarexService also sets isBound
     * before the connection arrives.
     */
    @JvmField
    val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            isBound = true
            isConnected = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            isBound = false
            isConnected = false
        }
    }

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var monitoringRepository: MonitoringRepository

    /** The bottom sheet's back stack, where the device screens are shown. */
    @JvmField
    val viewModelLazy: Lazy<Backstack> = lazy { findBottomSheetBackstack(requireContext()) }

    /** The glucometer's name contains this. */
    @JvmField
    val deviceNameFilter = "Contour"

    /** The bonded-devices poll (ScanBondedDevicesJob); one at a time. */
    @JvmField
    var scanJob: Job? = null

    /**
     * Looked up on every access through requireContext, so it throws IllegalStateException once
     * the fragment is detached.
     */
    val bluetoothAdapter: BluetoothAdapter
        get() = (requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /** 0x1808, the Bluetooth SIG Glucose Service: the LE scan reports only devices advertising it. */
    val scanFilter: ScanFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("00001808-0000-1000-8000-00805f9b34fb"))
        .build()

    /**
     * Plain builder defaults; only scanFilter narrows the results.
     */
    val scanSettings: ScanSettings = ScanSettings.Builder().build()

    /** A glucometer found by the LE scan becomes the device and the service is bound to it. */
    val scanCallback = object : ScanCallback() {
        // A device whose name is still null counts as no match, and contains is case-sensitive, so
        // a lowercase name does not match. The scan is stopped and the poll cancelled before
        // binding, so a second match cannot bind again.
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            val found = result?.device ?: return
            if (found.name?.contains(deviceNameFilter) == true) {
                device = found
                stopScan2()
                scanJob?.cancel(null)
                bindGardarexService()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated starts the research job, which can use the repository.
        monitoringRepository = (App.instance.applicationComponent as AppComponent).monitoringRepository.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createComposeView(this, requireContext()).also { view ->
            view.setContent {
                // Recomposes when scanningState changes; the dialog receives the negation, so it
                // gets true while no loading is running.
                val scanning = scanningState.collectAsState()
                GardarexScreens.GardarexDialog(
                    DisconnectAction(this) as vd.a_2<kd.k_2>,
                    StartResearchAction(this) as vd.a_2<kd.k_2>,
                    BackPressAction(this) as vd.a_2<kd.k_2>,
                    !scanning.value, f0.ComposerWrapper.of(currentComposer), 0, 0
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle scope, so the job is cancelled when the view is destroyed
        // rather than when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch { ResearchViewCreatedJob(this@GardarexResearchFragment).run() }
    }

    /** Start: loads the readings of the glucometer found (binds the device service to it again). */
    fun startResearch() {
        // With no device yet found, nothing happens and the loading flag stays as it was.
        if (device != null) {
            bindGardarexService()
        }
    }

    /** Binds the device service, which reads the glucometer [device]; the loading flag is on until it answers. */
    fun bindGardarexService() {
        // The activity, not the fragment, owns the binding, so unbindService must also go through
        // the activity.
        val activity = U()
        if (isBound) {
            // Any earlier binding is dropped first, so this fragment holds at most one binding at
            // a time.
            activity.unbindService(serviceConnection)
            isBound = false
        }
        scanningState.value = true
        // isBound takes bindService's result; if the service cannot be bound it is false, while
        // scanningState stays true.
        isBound = activity.bindService(Intent(activity, GardarexDeviceService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /** Stops the LE scan. */
    fun stopScan2() {
        try {
            // bluetoothLeScanner is null while Bluetooth is off, in which case nothing is stopped;
            // exceptions are caught so onDestroyView still goes on to unbind.
            bluetoothAdapter.bluetoothLeScanner?.stopScan(scanCallback)
        } catch (e: Exception) {
            pn.a_2.b(e)
        }
    }

    /** requireActivity(), as the research jobs call it. */
    fun U(): FragmentActivity = requireActivity()

    override fun onDestroyView() {
        // Stops the scan and the poll before unbinding, so no late scan result can bind the
        // service again after teardown.
        stopScan2()
        scanJob?.cancel(null)
        if (isBound) {
            requireActivity().unbindService(serviceConnection)
            isBound = false
        }
        super.onDestroyView()
    }
}
