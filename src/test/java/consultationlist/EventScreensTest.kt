/*
 * Drives the events tab through ScreenDriver, which holds the shared server and the signed-in
 * patient. The test starts with one therapist request, then creates a surgeon request on the
 * server as if from another device. It waits for the app's web socket and changes the new
 * request's state so the server pushes an event. The app shows the notice, and the list, reached
 * again, holds both requests. Tapping the surgeon request must leave its queue's sheet on top of
 * the bottom-sheet backstack. ScreenDriver.close runs after each test.
 */
package consultationlist

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import backstacks.findBottomSheetBackstack
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText
import testing.awaitWebSocket
import testing.closeNotFound
import testing.waitForDrawn

/** The events tab: a consultation event pushed over the web socket tells of it and refreshes the list; a duty
 *  request opens its queue's sheet. */
@RunWith(RobolectricTestRunner::class)
class EventScreensTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun aConsultationEventOverTheWebSocketRefreshesTheList() {
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addQueue("therapist", "Терапевт", "Дежурный")
            server.backend().addDutyConsultation(p.id, "therapist", "Болит голова")
        }
        ScreenDriver.closeNotFound(a)
        click(a, "События")
        waitForText(a, "Терапевт")

        // A request made elsewhere (another device): the server tells the app's web socket.
        server.backend().addQueue("surgeon", "Хирург", "Дежурный")
        val other = server.backend().addDutyConsultation(ScreenDriver.patient.id, "surgeon", "Колено")
        // The state changes only after the socket is connected; otherwise the server's event could
        // go out before the app is listening.
        ScreenDriver.awaitWebSocket(ScreenDriver.patient)
        // The server must report 1 for this change; if it reports anything else, no push is
        // expected.
        assertEquals(1, server.backend().changeConsultationState(other.id, 0))
        waitForText(a, "Заявка принята")
        click(a, "К событиям")
        ScreenDriver.waitForDrawn(a, "Хирург")
        ScreenDriver.waitForDrawn(a, "Терапевт")

        // A duty request opens its queue's sheet with what the patient wrote.
        click(a, "Хирург")
        ScreenDriver.waitForDrawn(a, "Колено")
        // The bottom-sheet backstack's top key shows which screen the tap opened.
        assertTrue(findBottomSheetBackstack(a).top<Any>() is app.queue.QueueInfoKey)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ScreenDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = ScreenDriver.stopServer()
    }
}
