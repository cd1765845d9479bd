/*
 * Checks on screen that a duty queue marked unavailable shows a notice instead of the request
 * form. ScreenDriver seeds the queue before launch and signs the patient in. The test taps through
 * to the queue and expects the duty info key on top of the sheet.
 */
package app.duty

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppointmentScreens.sheet
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** The duty doctor's queues: one without doctors on duty says so and opens no form (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DutyQueueRulesScreensTest {
    /**
     * Closes the launched screens after each test. The server lives for the class.
     */
    @After fun close() = ScreenDriver.close()

    @Test
    fun aQueueWithoutDoctorsDoesNotOpenTheForm() {
        // The queue carries the app's tag so that it is listed, and is marked unavailable before
        // the app loads it.
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addQueue("ds-derm", "Дерматолог", "Нет врачей", "rthealth_main").available = false
        }
        click(a, "Дежурный врач")
        waitForText(a, "Дерматолог")
        click(a, "Дерматолог")
        waitForText(a, "Нет дежурных врачей этой специальности")
        // The last entry of the sheet is its top.
        assertTrue(sheet(a).last() is DutyAppointmentInfoKey)
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
