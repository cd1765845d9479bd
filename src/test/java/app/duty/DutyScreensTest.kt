/*
 * Walks the duty doctor flow from the home screen. Two queues are seeded before launch, one with
 * the app's tag and one with another tag, and only the first may be listed. The test sends a
 * request through the form and checks what the server stored. It then reopens the request from its
 * card and expects a QueueInfoKey on the sheet or in the history.
 */
package app.duty

import app.queue.QueueInfoKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppointmentScreens.clickIcon
import testing.AppointmentScreens.sendDutyRequest
import testing.AppointmentScreens.sheet
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** The duty doctor from the home screen: the queues of the app's tag, the request form, the created request, its card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DutyScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun aRequestToADutyQueueIsCreatedAndOpensFromTheEvents() {
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addQueue("ds-surgeon", "Хирург", "Дежурный хирург", "rthealth_main")
            server.backend().addQueue("ds-other", "Окулист", "Другое приложение", "other_tag")
        }
        click(a, "Дежурный врач")
        waitForText(a, "Хирург")
        // The queue with the other tag must be filtered out.
        assertTrue(ScreenDriver.texts(a).none { it.contains("Окулист") })
        val b = a
        sendDutyRequest(b, "Хирург", open = false)
        waitForText(b, "Заявка дежурному врачу создана")
        // single() also proves that exactly one consultation was stored for this patient.
        val request = server.backend().consultations().single { it.patientId == ScreenDriver.patient.id }
        assertEquals("ds-surgeon" to "Болит голова", request.queue.id to request.body)
        click(b, "Хорошо", 3000)
        clickIcon(b, "Запись к дежурному врачу", -1)
        // Only the sheet opened by the icon is on the bottom sheet stack.
        assertEquals(1, sheet(b).size)
        waitForText(b, "Хирург")
        click(b, "Хирург", 3000)
        // Either place passes, since the key may land on the sheet or in the main history.
        assertTrue((sheet(b) + ScreenDriver.history(b)).any { it is QueueInfoKey })
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
