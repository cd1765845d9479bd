/*
 * Drives the monitoring screens end to end through ScreenDriver against the test server. Each test
 * seeds the signed-in patient's data in the launchSignedIn block, which runs before the app loads
 * anything. It then moves to the events tab and clicks by visible text. Checks cover what is
 * drawn, the navigation keys on the bottom-sheet backstack and, in some tests, what the server
 * recorded. The server is started once for the class in the companion object, and each test's
 * activity is closed after it. Tests therefore share one server but never share screens.
 */
package monitoring3

import app.monitoring.overview.ClosedMonitoringOverviewKey
import app.monitoring3.MonitoringDetailKey
import app.monitoring4.EmergencyMonitoringsListKey
import app.monitoring5.MonitoringListDetailKey
import app.lanvoto.ui.LanvotoFirstTimeInstructionKey
import monitoring2.MonitoringOverviewKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.top
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText
import testing.clickButton
import testing.enabled
import testing.sheetTop
import testing.toTheEvents

/**
 * Remote monitoring from the events tab: the patient's monitorings list and a monitoring's details; a task in work
 * opened from the events, its overview and its survey answered and sent (Send stays inert while a required answer is
 * missing; the server's notice shows); a closed task's overview with what was sent; the unscheduled (emergency)
 * measurements list; the patient's diary from the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class MonitoringScreensTest {

    /**
     * Closes the activity left by each test so the next launch starts from a fresh screen.
     */
    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theListShowsTheActiveMonitoringsAndOneOpensItsDetailsAndReport() {
        // The block receives the patient and seeds the server before the app first asks for data,
        // so the lists load with these monitorings already present.
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1).measurements.add(mapOf("indicator" to 11L, "value" to "120"))
            // Seeded with 2 as the last argument, unlike the first monitoring; the test expects
            // only the first one in this list.
            server.backend().addMonitoring(p.id, "Пульс", "Аритмия", 2)
        }
        // Without a tab name ScreenDriver stays on the events tab's default view, where the "Мои
        // мониторинги" entry is clicked.
        ScreenDriver.toTheEvents(a)
        click(a, "Мои мониторинги")
        waitForText(a, "Давление")
        // Checked only after "Давление" is drawn, so the absence of "Пульс" is not just a list
        // that has not loaded yet.
        assertFalse(texts(a).contains("Пульс"))
        click(a, "Давление")
        waitForText(a, "Гипертония")
        // The details open as a sheet, so the top of the bottom-sheet backstack must be the
        // list-detail key rather than another overview.
        assertTrue(ScreenDriver.sheetTop(a) is MonitoringListDetailKey)
        click(a, "Скачать отчёт")
        // The report is written into the app's cache directory under this fixed name; the test
        // reads it back from the file system.
        val report = java.io.File(a.cacheDir, "monitoring_reports/мониторинг_отчет_таблица.pdf")
        // Polls up to 50 times with a 100 ms pump, about five seconds in total. If the file is
        // still missing after that, readText below fails the test with an exception.
        repeat(50) { if (!report.exists()) pump(100) }
        // The report text is the monitoring's title on one line, then one line per measurement as
        // indicator id, a tab, and the value. Here that is the single seeded measurement, 11 and
        // "120".
        assertEquals("Давление\n11\t120\n", report.readText())
        // The screens still recompose after the report (it broke the composition): back on the list, which lists the
        // monitoring again once loaded.
        a.onBackPressedDispatcher.onBackPressed()
        // Waiting for the list heading first, then for the monitoring's name, shows that the list
        // was rebuilt and reloaded rather than left frozen.
        waitForText(a, "Активные")
        waitForText(a, "Давление")
    }

    /**
     * Walks a task from the events tab through its overview to the survey, checking that Send is
     * gated by the required indicator and that only the given answer is stored.
     */
    @Test
    fun aTaskInWorkOpensItsOverviewAndItsSurveyIsAnsweredAndSent() {
        // Assigned inside the setup block, which runs later, so lateinit lets the assertions below
        // read the server's monitoring object afterwards.
        lateinit var monitoring: server.Backend.Monitoring
        val a = ScreenDriver.launchSignedIn { p ->
            monitoring = server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1)
            // A filling time of 5 is what makes the overview show "5 минут" below.
            monitoring.fillingTime = 5
            monitoring.notificationText = "Данные получены"
            // The trailing true marks this indicator as required; "Пульс" below is seeded with
            // false and is left empty.
            server.backend().monitoringRoutes.addIndicator(monitoring, "Самочувствие", "text", true)
            server.backend().monitoringRoutes.addIndicator(monitoring, "Пульс", "text", false)
        }
        ScreenDriver.toTheEvents(a, "В работе")
        click(a, "Мониторинг: Давление")
        waitForText(a, "5 минут")
        click(a, "Продолжить")
        waitForText(a, "Самочувствие")
        // With the required answer still empty, Send reports as disabled.
        assertFalse(ScreenDriver.enabled(a, "Отправить"))
        type(a, 0, "Хорошее")
        // After typing into field 0, Send turns enabled while the optional field is still empty,
        // so only the required indicator gates it.
        assertTrue(ScreenDriver.enabled(a, "Отправить"))
        ScreenDriver.clickButton(a, "Отправить")
        // The server's notice comes back in the events tab's dialog, the sheet back at its root.
        waitForText(a, "Данные получены")
        // A history of size 1 means the survey and overview sheets were popped, leaving only the
        // sheet's root.
        assertEquals(1, backstacks.findBottomSheetBackstack(a).getHistory<Any>().size)
        // Only one measurement reaches the server, so the empty optional indicator is not sent as
        // a value.
        assertEquals(listOf("Хорошее"), monitoring.measurements.map { it["value"] })
        click(a, "Понятно")
        // Clicking "Понятно" must remove the notice from the screen, not just leave it behind
        // other content.
        assertFalse(texts(a).contains("Данные получены"))
    }

    @Test
    fun aClosedTaskShowsWhatWasSent() {
        val a = ScreenDriver.launchSignedIn { p ->
            val monitoring = server.backend().addMonitoring(p.id, "Пульс", "Аритмия", 2)
            // addIndicator returns a map whose "id" links the seeded measurement to this
            // indicator, so the closed overview can show the value under the indicator's name.
            val pulse = server.backend().monitoringRoutes.addIndicator(monitoring, "Пульс в покое", "text", true)
            monitoring.measurements.add(mapOf("indicator" to pulse["id"], "value" to "72"))
        }
        ScreenDriver.toTheEvents(a, "Завершённые")
        click(a, "Мониторинг: Пульс")
        waitForText(a, "Пульс в покое")
        // The top sheet must be the closed-task overview, not the survey used for tasks in work.
        assertTrue(ScreenDriver.sheetTop(a) is ClosedMonitoringOverviewKey)
        assertTrue(texts(a).contains("72"))
    }

    @Test
    fun theUnscheduledMeasurementsListShowsTheActiveMonitorings() {
        // Two active monitorings keep the list on screen; with only one, the next test shows that
        // the list is skipped.
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1)
            server.backend().addMonitoring(p.id, "Глюкоза", "Диабет", 1)
        }
        ScreenDriver.toTheEvents(a)
        click(a, "Отправить внеплановые измерения")
        // The list appears only after "Понятно" is clicked.
        click(a, "Понятно")
        waitForText(a, "Глюкоза")
        click(a, "Давление")
        waitForText(a, "Продолжить")
        // Choosing from the unscheduled list opens the same overview key used for tasks in work.
        assertTrue(ScreenDriver.sheetTop(a) is MonitoringOverviewKey)
    }

    @Test
    fun aSingleUnscheduledMonitoringOpensItsOverviewDirectly() {
        lateinit var monitoring: server.Backend.Monitoring
        val a = ScreenDriver.launchSignedIn { p -> monitoring = server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1) }
        ScreenDriver.toTheEvents(a)
        click(a, "Отправить внеплановые измерения")
        click(a, "Понятно")
        // The overview names no task: the server answers the monitoring's own.
        waitForText(a, "Продолжить")
        // With a single active monitoring, the list key stays below and the overview is pushed at
        // once. The overview's task id is null because there is no task; the overview is built
        // from the monitoring alone.
        assertEquals(listOf(EmergencyMonitoringsListKey(0), MonitoringOverviewKey(monitoring.id, null)),
            backstacks.findBottomSheetBackstack(a).getHistory<Any>().takeLast(2))
        // Either name is accepted, since the overview may show the monitoring's title or its other
        // name.
        assertTrue(texts(a).contains("Гипертония") || texts(a).contains("Давление"))
        // No filling time was given: the estimate is left out (it read "null минут").
        assertFalse(texts(a).toString(), texts(a).any { it.contains("минут") })
    }

    @Test
    fun aClosedTaskThatCannotBeLoadedShowsTheError() {
        lateinit var monitoring: server.Backend.Monitoring
        val a = ScreenDriver.launchSignedIn { p -> monitoring = server.backend().addMonitoring(p.id, "Пульс", "Аритмия", 2) }
        ScreenDriver.toTheEvents(a, "Завершённые")
        // Removed only after the events tab has loaded, so the task is still listed but fetching
        // its overview fails.
        server.backend().monitoringRoutes.removeMonitoring(monitoring)
        click(a, "Мониторинг: Пульс")
        // "Unknown task" is the server's error text; waiting for it confirms that the failed
        // response reached the screen.
        waitForText(a, "Unknown task")
        // The overview shows its error state (it stayed loading).
        assertTrue(texts(a).contains("Не удалось загрузить данные"))
    }

    @Test
    fun aBloodPressureTaskWithoutAFirstMeasurementOpensTheInstructionOverItsOverview() {
        lateinit var monitoring: server.Backend.Monitoring
        // Adding 2 to the monitoring's device types is what the test needs for the instruction
        // screen to open over the overview.
        val a = ScreenDriver.launchSignedIn { p -> monitoring = server.backend().addMonitoring(p.id, "Давление", "Гипертония", 1).apply { deviceTypes.add(2) } }
        ScreenDriver.toTheEvents(a, "В работе")
        click(a, "Мониторинг: Давление")
        waitForText(a, "Разрешите доступ")
        // The last two sheets are taken so the check holds whatever sits below them. The overview
        // must be directly under the instruction.
        val sheets = backstacks.findBottomSheetBackstack(a).getHistory<Any>().takeLast(2)
        assertEquals(MonitoringOverviewKey(monitoring.id, monitoring.taskId), sheets[0])
        assertTrue(sheets[1] is LanvotoFirstTimeInstructionKey)
    }

    @Test
    fun theHomeShowsThePatientsDiaryWhichOpensItsPage() {
        // Each patient gets a diary address built from their own id, so the expected key below can
        // be rebuilt from ScreenDriver.patient.
        val a = ScreenDriver.launchSignedIn { p -> server.backend().monitoringRoutes.setDiaryUrl(p.id, "https://diary.test/p" + p.id) }
        waitForText(a, "Дневник питания")
        click(a, "Дневник питания")
        // The diary opens in the main navigation, not as a sheet, so it is compared with top(a)
        // rather than the bottom-sheet backstack.
        assertEquals(app.navigation.DiaryScreenKey("https://diary.test/p" + ScreenDriver.patient.id), top(a))
    }

    /**
     * The server is shared by every test in the class, started before the first test and stopped
     * after the last.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ScreenDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = ScreenDriver.stopServer()
    }
}
