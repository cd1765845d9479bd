package app.lanvoto

import app.lanvoto.measurement.Lanvoto1MeasurementKey
import app.lanvoto.ui.LanvotoFirstTimeInstructionKey
import app.monitoring2.CanonicalName
import app.monitoring2.DeviceType
import app.monitoring2.FieldType
import lanvoto.result.Lanvoto3MeasurementKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator
import ru.lordavel.rttelemed.R
import testing.DeviceScreens
import testing.ScreenDriver
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** Lanvoto blood-pressure monitor: its instruction and measurement screens open from the task. */
@RunWith(RobolectricTestRunner::class)
class LanvotoScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun theInstructionAndMeasurementScreensOpen() {
        lateinit var monitoring: server.Backend.Monitoring
        val a = ScreenDriver.launchSignedIn { p -> monitoring = server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1) }
        DeviceScreens.dismissStartError(a)
        DeviceScreens.phoneReady()
        val indicators = listOf(MonitoringIndicator(id = 22, canonicalName = CanonicalName.LANVOTO_SYS, requiredTypeCollection = DeviceType.LANVOTO, required = true))
        val screens = listOf<Pair<Any, Int>>(
            LanvotoFirstTimeInstructionKey(0) to R.string.lanvoto_instruction_title_first,
            LanvotoIIOTFirstTimeInstructionKey(0) to R.string.lanvoto_instruction_lanvoto_connection,
            Lanvoto1MeasurementKey() to R.string.lanvoto_result_first_stage_title,
            Lanvoto3MeasurementKey() to R.string.lanvoto_result_second_stage_title,
        )
        for ((key, text) in screens) {
            DeviceScreens.openTask(a, monitoring, indicators, key, lanvoto = true)
            waitForText(a, a.getString(text))
            assertTrue(DeviceScreens.sheetTop(a) == key)
            // Bluetooth is on: no screen asks to switch it on
            assertTrue(ScreenDriver.texts(a).none { it == a.getString(R.string.bt_enable_bt_title) })
            backstacks.findBottomSheetBackstack(a).jumpToRoot(); ScreenDriver.pump(500)
        }
    }

    @Test
    fun withoutAReadingFromTheMonitorTheAnsweredSurveyCannotBeSent() {
        lateinit var monitoring: server.Backend.Monitoring
        val a = ScreenDriver.launchSignedIn { p -> monitoring = server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1) }
        DeviceScreens.dismissStartError(a)
        DeviceScreens.phoneReady()
        val wellBeing = MonitoringIndicator(id = 21, name = "Самочувствие", type = FieldType.TEXT, requiredTypeCollection = DeviceType.MANUAL, required = true)
        val systolic = MonitoringIndicator(id = 22, canonicalName = CanonicalName.LANVOTO_SYS, requiredTypeCollection = DeviceType.LANVOTO, required = true)
        DeviceScreens.openTask(a, monitoring, listOf(wellBeing, systolic), Lanvoto1MeasurementKey(), lanvoto = true)
        waitForText(a, "Самочувствие")

        ScreenDriver.type(a, 0, "хорошо")

        waitForText(a, "хорошо")
        assertTrue(!DeviceScreens.enabled(a, a.getString(R.string.lanvoto_result_bottom_button)))
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stopServer() = ScreenDriver.stopServer()
    }
}
