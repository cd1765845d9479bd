/*
 * Runs a fixed chain of checks. onStart calls checkPermissions, which either launches the
 * permission request or reports success at once. A grant moves on to ensureHardwareEnabled, which
 * calls exactly one of onBluetoothDisabled, onGpsDisabled or onLocationReady. Subclasses override
 * these open hooks to show their DialogAction. Returning from any settings screen reruns
 * checkPermissions. Both result launchers are registered in property initializers, so they exist
 * before the fragment is created, as the activity result API requires.
 */
package app.monitoring

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.base.BaseCallFragment
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack

/**
 * Base of the screens that talk to a Bluetooth medical device. Each time the screen starts it checks the
 * runtime permissions a Bluetooth scan needs (asking for the missing ones), then that Bluetooth and location
 * are on; the screen hears the outcome through the hooks below and shows its dialogs (DialogAction) from them.
 * The settings screens it opens come back to the same check.
 */
abstract class DevicePermissionsFragment : BaseCallFragment() {

    /** The dialog a device screen shows. */
    enum class DialogAction { NONE, CLOSE, PERMISSIONS, BT_ENABLE, GPS_ENABLE }

    /** The runtime permissions a Bluetooth scan needs on this Android version. */
    val requiredPermissions: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API level S, scanning and connecting are separate runtime permissions, so all
            // three are listed; below S, the array holds only fine location.
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }

    /** The bottom sheet's back stack, where the device screens are shown. */
    val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(requireContext()) }

    /** bottomSheetBackstack, as the device screens name it. */
    val deviceInfo: Backstack get() = bottomSheetBackstack

    /** The phone's Bluetooth adapter (scans for the devices). */
    val bluetoothAdapter: BluetoothAdapter
        get() = (requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /**
     * A permission counts as granted when the result says true or it is already held. Held
     * permissions were left out of the launch, so their absence from the result does not fail the
     * check. Any refusal gives onPermissionResult(false).
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            onPermissionResult(requiredPermissions.all { result[it] == true || isGranted(it) })
        }

    /**
     * The result code is ignored: coming back from any settings screen restarts the whole check,
     * because permissions, Bluetooth or location may have changed there.
     */
    private val settingsScreen =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { checkPermissions() }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the screen returns to the foreground, so the check repeats every
        // time and not only on first display.
        checkPermissions()
    }

    /** Asks for the missing permissions; with all of them granted, goes on as onPermissionResult(true). */
    fun checkPermissions() {
        // Only permissions not yet held are requested, so the system never asks again for ones
        // already granted.
        val missing = requiredPermissions.filterNot(::isGranted)
        if (missing.isEmpty()) {
            onPermissionResult(true)
        } else {
            permissionRequest.launch(missing.toTypedArray())
        }
    }

    /** Calls onBluetoothDisabled, onGpsDisabled or, with both on, onLocationReady. */
    fun ensureHardwareEnabled() {
        // Bluetooth is checked before location, so with both off only onBluetoothDisabled runs. A
        // missing Bluetooth service or adapter counts as disabled, and a missing location service
        // counts as location off.
        val context = requireContext()
        val bluetooth = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        val location = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        when {
            bluetooth == null || !bluetooth.isEnabled -> onBluetoothDisabled()
            location == null || !LocationManagerCompat.isLocationEnabled(location) -> onGpsDisabled()
            else -> onLocationReady()
        }
    }

    /** The permissions were all granted (true) or some were refused (false). */
    open fun onPermissionResult(granted: Boolean) {
        // A refusal triggers nothing here. A subclass that overrides this must call super, or
        // check the hardware itself, to keep the chain going.
        if (granted) ensureHardwareEnabled()
    }

    open fun onBluetoothDisabled() {
    }

    open fun onGpsDisabled() {
    }

    /** Permissions granted, Bluetooth and location on: the screen may scan. */
    open fun onLocationReady() {
        // The default forwards to readyForBtWork, so a screen that overrides either name gets the
        // signal.
        readyForBtWork()
    }

    /** onLocationReady, as some screens name it. */
    open fun readyForBtWork() {
    }

    /** A settings screen could not be opened. */
    open fun onSettingsLaunchFailed() {
    }

    /** The screen's dialog was closed. */
    open fun dismissDialog() {
    }

    /**
     * Both close paths end in dismissDialog, so a subclass clears its dialog state by overriding
     * that one method.
     */
    open fun onDialogDismissed() {
        dismissDialog()
    }

    open fun onCloseDialog() {
        dismissDialog()
    }

    /**
     * Opens this app's details page in system settings, where refused permissions can be granted
     * by hand.
     */
    fun goToAppSettings() =
        openSettings(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))

    fun goToBtSettings() = openSettings(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))

    fun goToGpsSettings() = openSettings(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

    /**
     * Aliases under the names some screens use; each opens the same settings screen as its goTo
     * counterpart.
     */
    fun openAppSettings() = goToAppSettings()

    fun openBluetoothSettings() = goToBtSettings()

    fun openLocationSettings() = goToGpsSettings()

    private fun openSettings(intent: Intent) {
        try {
            // launch throws ActivityNotFoundException when no activity handles the intent. That
            // case goes to onSettingsLaunchFailed, and no recheck follows because no screen was
            // opened.
            settingsScreen.launch(intent)
        } catch (e: ActivityNotFoundException) {
            onSettingsLaunchFailed()
        }
    }

    /**
     * Reads requireContext, so it may only run while the fragment is attached.
     */
    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
}
