/*
 * Exercises the Lanvoto blood-pressure flows on screen: a single reading, a series of three, the
 * IIOT instruction reached from a started task, and a send that stays disabled without a valid
 * reading. toTheMeasurement is the shared path for the single-reading tests. It opens the task,
 * runs the service the screen started, advertises the monitor and continues past the instruction.
 * It then returns the monitor so a test can push readings through measure. The indicator type
 * given to pressureTask, "text" or "numericArray", decides between one measurement and a series,
 * and the backend's monitoring record shows what was sent.
 */
package app.lanvoto

import android.app.Activity
import app.lanvoto.measurement.Lanvoto1MeasurementKey
import app.lanvoto.ui.LanvotoFirstTimeInstructionKey
import lanvoto.result.Lanvoto3MeasurementKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.rttelemed.R
import testing.DeviceScreens
import testing.LanvotoMonitor
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import testing.clickButton
import testing.enabled
import testing.toTheEvents

/** Lanvoto blood-pressure monitor: from the task to the monitor's reading (or series of three) shown and sent; the IIoT instruction opens from the task. */
@RunWith(RobolectricTestRunner::class)
class LanvotoScreensTest {
    @After fun close() = ScreenDriver.close()

    /** The task from the events opens the instruction over its overview; the monitor found, its next opens the measurement. */
    private fun toTheMeasurement(a: Activity): LanvotoMonitor {
        // Bluetooth is readied before the task opens, so no screen asks the patient to enable it.
        DeviceScreens.phoneReady()
        ScreenDriver.toTheEvents(a, "В работе")
        click(a, "Мониторинг: Давление")
        waitForText(a, a.getString(R.string.lanvoto_instruction_title_first))
        assertTrue(DeviceScreens.sheetTop(a) is LanvotoFirstTimeInstructionKey)
        // the system runs the service the screen started
        testing.runTheStartedLanvotoService()
        // The monitor wraps a device at a fixed address, and its measure call later delivers
        // readings to whatever has linked to it.
        val monitor = LanvotoMonitor(DeviceScreens.device("Lanvoto BP", "00:11:22:33:44:88"))

        val next = a.getString(R.string.lanvoto_instruction_next)
        // Before the monitor advertises, next is disabled, so the instruction cannot be passed
        // without a found device.
        assertFalse(ScreenDriver.enabled(a, next))

        assertEquals(1, DeviceScreens.advertise(monitor.device))
        // Half a second of pumping lets discovery and linking finish before next is checked again.
        pump(500)
        // found and linked: the instruction lets the patient go on
        assertTrue(ScreenDriver.enabled(a, next))
        click(a, next)
        waitForText(a, a.getString(R.string.lanvoto_research_conducting))
        // The monitor is returned only after the research-in-progress text shows, so callers
        // measure with the screen already waiting.
        return monitor
    }

    @Test
    fun theMonitorsReadingIsShownAndSent() {
        // Set inside the launch block and read only after the send, so it is initialised by the
        // time the assertions use it.
        lateinit var monitoring: server.Backend.Monitoring
        val a = ScreenDriver.launchSignedIn { p -> monitoring = testing.pressureTask(p.id, "text") }
        val monitor = toTheMeasurement(a)
        // measure returns a count that must be 1, in the same way as advertise.
        assertEquals(1, monitor.measure(120, 80, 70))

        waitForText(a, "120")
        assertTrue(DeviceScreens.sheetTop(a) is Lanvoto1MeasurementKey)
        // The diastolic value is drawn with a leading slash, so the screen shows 120, /80 and 70.
        // The failure message lists every text on screen.
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("120", "/80", "70")))
        ScreenDriver.clickButton(a, a.getString(R.string.lanvoto_result_bottom_button))
        waitForText(a, a.getString(R.string.monitoring_data_sent_default_text))
        // The backend stores one measurement per indicator as a plain string: 120, 80, 70 in
        // systolic, diastolic, pulse order.
        assertEquals(listOf("120", "80", "70"), monitoring.measurements.map { it["value"] })
    }

    @Test
    fun theSeriesOfThreeReadingsIsShownAndSent() {
        lateinit var monitoring: server.Backend.Monitoring
        // With numericArray the task opens the series screen directly, without the first-time
        // instruction that toTheMeasurement passes through.
        val a = ScreenDriver.launchSignedIn { p -> monitoring = testing.pressureTask(p.id, "numericArray") }
        DeviceScreens.phoneReady()
        ScreenDriver.toTheEvents(a, "В работе")
        click(a, "Мониторинг: Давление")
        // every Lanvoto indicator takes a series: the series screen opens
        waitForText(a, a.getString(R.string.lanvoto_result_first_stage_title))
        assertTrue(DeviceScreens.sheetTop(a) is Lanvoto3MeasurementKey)
        // Here the service runs after the series screen opens, not under the instruction as in
        // toTheMeasurement.
        testing.runTheStartedLanvotoService()
        val monitor = LanvotoMonitor(DeviceScreens.device("Lanvoto BP", "00:11:22:33:44:88"))
        assertEquals(1, DeviceScreens.advertise(monitor.device))
        pump(500)

        // Each reading waits for its systolic value on screen before the next is sent, which keeps
        // the three in order.
        for ((systolic, diastolic, pulse) in listOf(Triple(120, 80, 70), Triple(130, 85, 72), Triple(125, 82, 74))) {
            assertEquals(1, monitor.measure(systolic, diastolic, pulse))
            waitForText(a, "$systolic")
        }

        // the series drawn in the order taken
        assertEquals(listOf("120", "/80", "70", "130", "/85", "72", "125", "/82", "74"), texts(a).filter { it.matches(Regex("/?\\d+")) })
        ScreenDriver.clickButton(a, a.getString(R.string.lanvoto_result_bottom_button))
        waitForText(a, a.getString(R.string.monitoring_data_sent_default_text))
        // Each indicator holds its whole series as a list's string form: systolic [120, 130, 125],
        // diastolic [80, 85, 82], pulse [70, 72, 74].
        assertEquals(listOf("[120, 130, 125]", "[80, 85, 82]", "[70, 72, 74]"), monitoring.measurements.map { it["value"] })
    }

    @Test
    fun theIiotInstructionOpens() {
        // a task with a first measurement: the IIOT instruction comes from its overview's continue
        val a = ScreenDriver.launchSignedIn { p -> testing.pressureTask(p.id, "text", rostec = true).measurements.add(mapOf("indicator" to 22L, "value" to "120")) }
        DeviceScreens.phoneReady()
        DeviceScreens.continueTask(a, "Давление")
        waitForText(a, a.getString(R.string.lanvoto_instruction_lanvoto_connection))
        // The key is compared by equality, so it must be the IIOT instruction with argument 0 and
        // not merely the same type.
        assertTrue(DeviceScreens.sheetTop(a) == LanvotoIIOTFirstTimeInstructionKey(0))
        // Bluetooth is on: no screen asks to switch it on
        assertTrue(ScreenDriver.texts(a).none { it == a.getString(R.string.bt_enable_bt_title) })
    }

    @Test
    fun withoutAReadingFromTheMonitorTheAnsweredSurveyCannotBeSent() {
        val a = ScreenDriver.launchSignedIn { p ->
            testing.pressureTask(p.id, "text").also { server.backend().monitoringRoutes.addIndicator(it, "Самочувствие", "text", true) }
        }
        // the cuff fails: the monitor sends its error value, no reading
        assertEquals(1, toTheMeasurement(a).measure(2047, 80, 70))
        // The survey indicator added in the launch block shows up on the measurement screen after
        // the failed reading.
        waitForText(a, "Самочувствие")
        assertTrue(DeviceScreens.sheetTop(a) is Lanvoto1MeasurementKey)

        // Index 0 is the only input on this screen, the survey's answer field.
        ScreenDriver.type(a, 0, "хорошо")

        waitForText(a, "хорошо")
        // With the survey answered but no valid reading, send stays disabled, so an answer alone
        // is not enough.
        assertFalse(ScreenDriver.enabled(a, a.getString(R.string.lanvoto_result_bottom_button)))
    }

    companion object {
        /**
         * The server is shared by every test in the class, and each test adds its own patient and
         * task.
         */
        @BeforeClass @JvmStatic fun startServer() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stopServer() = ScreenDriver.stopServer()
    }
}
