/*
 * Cancels an upcoming consultation from its chat screen and follows it to the closed events. The
 * seeding lambda books a consultation for the signed-in patient one hour ahead. The test dismisses
 * the not-found notice, opens the events and then the consultation, presses cancel, and waits
 * until the upcoming list is empty. It then checks the status the server recorded before opening
 * the closed tab.
 */
package app.chat

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.closeNotFound
import testing.waitForDrawn

/**
 * An upcoming consultation cancelled from its chat: the server closes it, the sheet closes and the events move it
 * to the closed ones (native graphics, as in ChatScreensTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CancelScreensTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun anUpcomingConsultationCancelledFromItsChatMovesToTheClosedEvents() {
        lateinit var consultation: server.Backend.Consultation
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addSpecialization("cardio", "Кардиолог")
            val doctor = server.backend().addDoctor("sidorov", "cardio", "Сидоров", "Иван", "Петрович")
            // The start time is in epoch seconds, one hour from now, so the consultation counts as
            // upcoming.
            consultation = server.backend().addPlannedConsultation(p.id, doctor, System.currentTimeMillis() / 1000 + 3600, "Болит голова", null)
        }
        ScreenDriver.closeNotFound(a)
        click(a, "События")
        click(a, "Сидоров Иван Петрович")
        ScreenDriver.waitForDrawn(a, "Отменить консультацию")
        click(a, "Отменить консультацию")
        // Done at once: the one-minute timeout no longer holds the sheet once the server has answered.
        ScreenDriver.waitForDrawn(a, "Предстоящих событий пока нет")
        // The value is read from the server's record of the consultation, not from the screen.
        assertEquals(8, consultation.statusCode())
        click(a, "Завершённые")
        ScreenDriver.waitForDrawn(a, "Сидоров Иван Петрович")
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
