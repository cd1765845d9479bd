package gardarex

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import app.bluetooth.measurement.GardarexIIOTFragment
import app.bluetooth.measurement.TryStartScanFunction
import app.glucose.GardarexService
import app.monitoring6.GardarexResultKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBluetoothDevice
import research.ResearchScreen
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexDeviceService
import ru.lordavel.rttelemed.R
import testing.DeviceScreens
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import testing.clickButton
import testing.enabled
import testing.toTheEvents

/** Gardarex glucometer: the instruction and research screens to the reading shown; the IIOT (Bluetooth) meter's reading sent to its gateway and shown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GardarexScreensTest {
    @After fun close() = ScreenDriver.close()

    private lateinit var monitoring: server.Backend.Monitoring

    /** The glucose task from the events: the IIOT meter's screen opens over its overview, the other's instruction from the overview's continue. */
    private fun open(rostec: Boolean = false, manual: Boolean = false): Activity {
        val a = ScreenDriver.launchSignedIn { p ->
            monitoring = server.backend().addMonitoring(p.id, "Глюкоза", "Диабет", 1).apply {
                deviceTypes.add(3); rostecIntegration = rostec
                server.backend().monitoringRoutes.addIndicator(this, "Глюкоза", "text", true).putAll(mapOf("id" to 7, "canonical_name" to "BLOOD_GLUCOSE_LEVEL", "required_type_collection" to "5"))
                if (manual) server.backend().monitoringRoutes.addIndicator(this, "Самочувствие", "text", false)["id"] = 8
            }
        }
        DeviceScreens.phoneReady()
        if (rostec) { ScreenDriver.toTheEvents(a, "В работе"); click(a, "Мониторинг: Глюкоза") } else DeviceScreens.continueTask(a, "Глюкоза")
        return a
    }

    /** The instruction finds and pairs the meter at [address]; its next opens the research, which binds the device service. */
    private fun toTheResearch(address: String, manual: Boolean = false): Activity {
        val a = open(manual = manual)
        waitForText(a, a.getString(R.string.gardarex_registration_title))
        val meter = DeviceScreens.device("Contour Next One", address)
        assertEquals(1, DeviceScreens.advertise(meter, 5))
        pump(500)
        DeviceScreens.bond(meter)
        pump(2500)
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(GardarexDeviceService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, GardarexDeviceService::class.java), null)

        click(a, a.getString(R.string.gardarex_next_btn))
        waitForText(a, a.getString(R.string.gardarex_iiot_instr_title_needle_pen))
        assertTrue(DeviceScreens.sheetTop(a) is ResearchScreen)
        // the system hands the bound service its intent
        service.onBind(Intent(app, GardarexDeviceService::class.java))
        return a
    }

    @Test
    fun theGlucometerFoundItsReadingShown() {
        val address = "00:11:22:33:44:66"
        // the meter's stored record: index 1, 2026-12-14 10:30:00, 56 tenths of mmol/L
        ble.BleManager.seed(address).values["00002a18-0000-1000-8000-00805f9b34fb"] = byteArrayOf(0, 1, 0, 0xEA.toByte(), 7, 12, 14, 10, 30, 0, 56)
        val a = toTheResearch(address, manual = true)

        waitForText(a, "5.6")
        assertTrue(DeviceScreens.sheetTop(a) is GardarexResultKey)
        assertTrue(texts(a).contains(a.getString(R.string.gardarex_result_unit)))
        // the meter's session ends as its timer ends it (the link dropped, the records handed to the gateway stand-in)
        GardarexService.PollTask().run()

        click(a, a.getString(R.string.lanvoto_result_continue))
        waitForText(a, "Самочувствие")
        // every required indicator is the meter's: the survey can be sent as it opens
        assertTrue(ScreenDriver.enabled(a, a.getString(R.string.monitoring_send)))
        ScreenDriver.type(a, 0, "хорошо")
        waitForText(a, "хорошо")
        ScreenDriver.clickButton(a, a.getString(R.string.monitoring_send))
        // sent: the sheet goes back to its root
        testing.ProfileScreens.waitUntil(a, "the survey sent") { monitoring.measurements.isNotEmpty() }
        assertEquals(1, backstacks.findBottomSheetBackstack(a).getHistory<Any>().size)
        // the survey's answer and the meter's reading, as the task's measurements
        assertEquals(listOf(mapOf("indicator" to 8L, "value" to "хорошо"), mapOf("indicator" to 7L, "value" to "5.6")), monitoring.measurements)
    }

    @Test
    fun resettingTheReadingGoesBackToTheResearch() {
        val address = "00:11:22:33:44:71"
        ble.BleManager.seed(address).values["00002a18-0000-1000-8000-00805f9b34fb"] = byteArrayOf(0, 1, 0, 0xEA.toByte(), 7, 12, 14, 10, 30, 0, 56)
        val a = toTheResearch(address)
        waitForText(a, "5.6")
        GardarexService.PollTask().run()

        click(a, a.getString(R.string.lanvoto_result_reset))
        waitForText(a, a.getString(R.string.lanvoto_dialog_reset_examination_title))
        testing.ProfileScreens.clickLast(a, a.getString(R.string.bt_dialog_reset_btn_positive))
        pump(1000)
        // the research waits for a new reading (it went on to the result again at once, the reset reading there)
        assertTrue("${backstacks.findBottomSheetBackstack(a).getHistory<Any>()} ${texts(a)}", DeviceScreens.sheetTop(a) is ResearchScreen)
        waitForText(a, a.getString(R.string.gardarex_iiot_instr_title_needle_pen))
        assertTrue(texts(a).none { it == "5.6" || it == "empty" })
    }

    @Test
    fun aMeterTheSdkCannotLinkLeavesTheResearchWaiting() {
        // the glucose SDK has no meter at this address in reach: its connect fails
        val a = toTheResearch("00:11:22:33:44:68")
        pump(1000)
        assertTrue(DeviceScreens.sheetTop(a) is ResearchScreen)
        assertTrue(texts(a).none { it == "error" })
        assertTrue("the research is on the theme's white, not over the events", whiteBelow300(a) { it / 2 })
    }

    /** The window as drawn is white from row 300 down in its column at [x] (of the window's width). */
    private fun whiteBelow300(a: Activity, x: (Int) -> Int): Boolean {
        val drawn = ScreenDriver.drawn(a)
        return (300 until drawn.height).all { drawn.getPixel(x(drawn.width), it) == Color.WHITE }
    }

    @Test
    fun aPairedDeviceWithoutANameLeavesTheMeterFound() {
        val a = open()
        waitForText(a, a.getString(R.string.gardarex_registration_title))
        // the phone was paired before with a device that reports no name, then with the meter
        val meter = DeviceScreens.device("Contour Next One", "00:11:22:33:44:69")
        shadowOf(meter).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(DeviceScreens.adapter()).setBondedDevices(setOf(ShadowBluetoothDevice.newInstance("00:11:22:33:44:70"), meter))
        pump(2500)
        assertTrue(ScreenDriver.enabled(a, a.getString(R.string.gardarex_next_btn)))
    }

    @Test
    fun theStopDialogShowsOnlyWhenClosingAndGoesOnDismiss() {
        val a = open()
        waitForText(a, a.getString(R.string.gardarex_registration_title))
        val title = a.getString(R.string.ktg_alert_close_examination_title)
        assertTrue(texts(a).none { it.contains(title) })

        DeviceScreens.clickIcon(a, 0)
        waitForText(a, title)
        click(a, a.getString(R.string.ktg_alert_cancel))

        assertTrue(texts(a).none { it.contains(title) })
        assertTrue(DeviceScreens.sheetTop(a) is GardarexInstructionKey)
    }

    @Test
    fun theIiotMeterReadingIsSentAndShown() {
        val address = "00:11:22:33:44:77"
        // the meter answers its text commands: its serial, one stored record (2026-12-14 10:30:00, 23.6 °C, 5.6 mmol/L), the all-zero end
        ble.BleManager.seed(address).replies.putAll(mapOf("serial" to "ser.GL-0001", "rd.000" to "rd261214103000236056", "rd.001" to "rd000000000000000000"))
        val a = open(rostec = true)
        // each stage of the screen is on the theme's white, not over the events (a strip right of its buttons)
        val onWhite = "the meter's screen is on white, not over the events"
        waitForText(a, a.getString(R.string.gardarex_iiot_connect_gardarex))
        pump(1000)
        assertTrue(onWhite, whiteBelow300(a) { it - 4 })
        click(a, a.getString(R.string.gardarex_iiot_connect_gardarex))
        waitForText(a, a.getString(R.string.gardarex_iiot_device_select))
        pump(1000)
        assertTrue(onWhite, whiteBelow300(a) { it - 4 })
        DeviceScreens.advertise(DeviceScreens.device("Gardarex GL-1", address))
        waitForText(a, "Gardarex GL-1")
        click(a, "Gardarex GL-1")
        click(a, a.getString(R.string.gardarex_iiot_load_measurement))

        waitForText(a, "5.6")
        pump(1000)
        assertTrue(onWhite, whiteBelow300(a) { it - 4 })
        assertTrue(texts(a).contains("10:30"))
        val sent = server.backend().observations.sent().single()
        assertEquals(listOf("GL-0001", 5.6), listOf(sent["SerialNumber"], sent["Glucose"]))
    }

    @Test
    fun aSecondSearchLeavesOneScanRunning() {
        val a = open(rostec = true)
        click(a, a.getString(R.string.gardarex_iiot_connect_gardarex))
        waitForText(a, a.getString(R.string.gardarex_iiot_device_select))
        val scanner = shadowOf(DeviceScreens.adapter().bluetoothLeScanner)
        assertEquals(1, scanner.scanCallbacks.size)
        val fragment = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<GardarexIIOTFragment>().single()

        TryStartScanFunction(fragment).invoke()
        pump(500)

        assertEquals(1, scanner.scanCallbacks.size)
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stopServer() = ScreenDriver.stopServer()
    }
}
