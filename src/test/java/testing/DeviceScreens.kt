/*
 * Prepares the Robolectric phone for the device screens and acts as a device in reach. phoneReady
 * grants the permissions and turns Bluetooth and location on. device and bond create and pair a
 * shadow device, and advertise hands a scan result to every running LE scan. continueTask opens a
 * task from the events until its device screen is pushed. iconButtons and clickIcon find text-less
 * clickables in every shown window, in reading order.
 */
package testing

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backstacks.findBottomSheetBackstack
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/** The device screens: a phone whose Bluetooth and location are on and permitted, and a device in reach. */
object DeviceScreens {
    private fun context(): Context = RuntimeEnvironment.getApplication()

    /** Permissions granted, Bluetooth and location on (as the device screens check them on start). */
    fun phoneReady() {
        // Grants the scan, connect and fine-location permissions to the application.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(adapter()).setEnabled(true)
        shadowOf(context().getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
    }

    /**
     * Takes the adapter from the system service on each call, so the shadows set here and the
     * app's calls reach the same adapter.
     */
    fun adapter() = (context().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /** A device in reach, named [name]. */
    fun device(name: String, address: String = "00:11:22:33:44:55"): BluetoothDevice =
        ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }

    /** Hands [device] to every LE scan running now, its advertisement's flags byte [flags]; returns how many scans saw it. */
    @Suppress("DEPRECATION")
    fun advertise(device: BluetoothDevice, flags: Int = 6): Int {
        // parseFromBytes is not public, so reflection reaches it.
        val parse = ScanRecord::class.java.getDeclaredMethod("parseFromBytes", ByteArray::class.java).apply { isAccessible = true }
        // The record is built from three bytes, the last of which is [flags] cut to its low 8
        // bits. With the default, the bytes are 2, 1, 6.
        val record = parse.invoke(null, byteArrayOf(2, 1, flags.toByte())) as ScanRecord
        // toList takes a copy, so a callback that starts or stops a scan does not change the list
        // being walked.
        val callbacks = shadowOf(adapter().bluetoothLeScanner).scanCallbacks.toList()
        // Every callback gets the same result, with a signal strength of -50 and a timestamp of 0.
        callbacks.forEach { it.onScanResult(1, ScanResult(device, record, -50, 0L)) }
        // A result of 0 means no scan was running, so the device went unseen.
        return callbacks.size
    }

    /** The phone pairs with [device] (as the system does after createBond). */
    fun bond(device: BluetoothDevice) {
        // Both the device's bond state and the adapter's bonded set are set. setBondedDevices
        // replaces the set, so only [device] stays bonded.
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter()).setBondedDevices(setOf(device))
    }

    /** The task [name] in work, opened from the events: its overview's continue, on once the task is loaded, pushes the device screen. */
    fun continueTask(a: Activity, name: String) {
        // Closes the "Not found" dialog if it shows, then opens the events and the "В работе" tab.
        ScreenDriver.toTheEvents(a, "В работе")
        ScreenDriver.click(a, "Мониторинг: $name")
        val end = System.currentTimeMillis() + 10_000
        // Polls every 100 ms for up to 10 s until "Продолжить" is enabled, then clicks it as a
        // button.
        while (!ScreenDriver.enabled(a, "Продолжить")) { check(System.currentTimeMillis() < end) { "'Продолжить' stays off: ${ScreenDriver.texts(a)}" }; ScreenDriver.pump(100) }
        ScreenDriver.clickButton(a, "Продолжить")
    }

    /** The clickable nodes on screen that show no text (icon buttons), top to bottom, left to right. */
    fun iconButtons(a: Activity): List<SemanticsNode> {
        // Uses the same reflection as the other helpers but with no fallback, so a failure
        // propagates to the test.
        val g = Class.forName("android.view.WindowManagerGlobal"); val inst = g.getMethod("getInstance").invoke(null)
        val f = g.getDeclaredField("mViews"); f.isAccessible = true
        @Suppress("UNCHECKED_CAST") val roots = (f.get(inst) as List<View>).filter { it.isShown }
        val owners = mutableListOf<ViewRootForTest>()
        fun find(v: View) { if (v is ViewRootForTest && v.isShown) owners += v; if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i)) }
        roots.forEach(::find)
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            // Reads only Text, so an icon with a content description still counts as text-less.
            val text = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && text.isBlank()) out += n
            n.children.forEach(::walk)
        }
        owners.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        // Sorts by top, then by left. For example, nodes at (top 10, left 200) and (top 10, left
        // 50) come out with the left-50 node first, so an index follows reading order, not drawing
        // order.
        return out.sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
    }

    /** Clicks the [index]th icon button ([iconButtons]). */
    fun clickIcon(a: Activity, index: Int) {
        // An index out of range throws.
        iconButtons(a)[index].config[SemanticsActions.OnClick].action!!.invoke(); ScreenDriver.pump(1500)
    }

    /** The screen on top of the bottom sheet. */
    fun sheetTop(a: Activity): Any = findBottomSheetBackstack(a).getHistory<Any>().last()
}
