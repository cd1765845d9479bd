package ru.lordavel.gostelemed.ui.gardarex.research

import android.bluetooth.BluetoothDevice
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.fragment.app.Fragment
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.flow.MutableStateFlow
import monitoring.MonitoringRepository

/**
 * The Gardarex scan screen: keeps the glucometer connected for the current task (connectedDevice, shared with
 * the instruction screen and cleared by MonitoringRepository.clear()), the scanning flag and the binding to the
 * device service.
 */
open class GardarexScanFragment : Fragment() {

    companion object {
        /** The glucometer connected for the current task; null until one is found. */
        @JvmField
        var connectedDevice: BluetoothDevice? = null
    }

    /** True while the scan runs. */
    @JvmField
    val scanningState = MutableStateFlow(false)

    /** True while the device service is bound. */
    @JvmField
    var isBound = false

    @JvmField
    val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            isBound = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            isBound = false
        }
    }

    lateinit var monitoringRepository: MonitoringRepository

    /** The bottom sheet's back stack, where the device screens are shown. */
    @JvmField
    val viewModelLazy: Lazy<Backstack> = lazy { findBottomSheetBackstack(requireContext()) }
}
