/*
 * Seeds a queue and an open duty consultation for the patient before launch, then sends a second
 * request to that queue through the screens. The app must show the refusal, and the server must
 * still hold exactly one consultation for the patient.
 */
package app.duty

import app.queue.QueueInfoKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppointmentScreens.sendDutyRequest
import testing.ScreenDriver
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** The duty doctor: a second open request to a queue is refused, from the app's start through its screens (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DutySecondRequestScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun aSecondOpenRequestToTheQueueIsRefused() {
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addQueue("ds-lor", "Лор", "Дежурный лор", "rthealth_main")
            // p is the patient being signed in, so the earlier request belongs to the same patient
            // who sends the new one.
            server.backend().addDutyConsultation(p.id, "ds-lor", "Прошлая заявка")
        }
        sendDutyRequest(a, "Лор")
        waitForText(a, "Заявка уже создана")
        // The refused request left nothing on the server.
        assertEquals(1, server.backend().consultations().count { it.patientId == ScreenDriver.patient.id })
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
