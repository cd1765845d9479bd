/*
 * Drives the chat screen of the running app against the local test server. One helper seeds a
 * cardiology doctor and a consultation whose chat holds the doctor's greeting, opens it through
 * the events tab and returns only once the greeting is drawn, and both tests start from there.
 * Each test then writes into the chat on the server's backend while the app stays open and waits
 * for the new text to be drawn. The server is started once for the class, and each test's screen
 * is closed after it.
 */
package app.chat

import backstacks.findBottomSheetBackstack
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.lordavel.gostelemed.ui.AppActivity
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.type
import testing.awaitWebSocket
import testing.clickRightOfTextField
import testing.closeNotFound
import testing.waitForDrawn

/**
 * The chat of a consultation in work, opened from the events tab: its history, a message the patient sends, and a
 * doctor's message that arrives over the web socket while the chat is open. Native graphics: the chat's list lays out a new message only when a frame draws it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatScreensTest {

    /**
     * Closes the launched screen after each test so the next test launches fresh, while the
     * class-wide server keeps running.
     */
    @After
    fun close() = ScreenDriver.close()

    /** A consultation in work whose doctor has greeted the patient, opened from the events screen. */
    private fun openChatWithADoctorsGreeting(): Triple<AppActivity, server.Backend.Consultation, server.Backend.Doctor> {
        lateinit var consultation: server.Backend.Consultation
        lateinit var doctor: server.Backend.Doctor
        // All seeding runs in the sign-in block, before the app loads its first screen, so the
        // chat history the app fetches already holds the greeting; p is the signed-in patient.
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addSpecialization("cardio", "Кардиолог")
            doctor = server.backend().addDoctor("sidorov", "cardio", "Сидоров", "Иван", "Петрович")
            // The start is 600 seconds before now, so the consultation has already begun when the
            // app lists it.
            consultation = server.backend().addPlannedConsultation(p.id, doctor, System.currentTimeMillis() / 1000 - 600, "Болит голова", null)
            server.backend().setConsultationState(consultation.id, 1)
            server.backend().writeInChat(consultation.id, doctor.personId, "Здравствуйте, что беспокоит?")
        }
        ScreenDriver.closeNotFound(a)
        click(a, "События")
        click(a, "В работе")
        click(a, "Сидоров Иван Петрович")
        // Returns only once the greeting is drawn, so each test starts from a chat whose history
        // has loaded.
        ScreenDriver.waitForDrawn(a, "Здравствуйте, что беспокоит?")
        return Triple(a, consultation, doctor)
    }

    @Test
    fun theChatShowsItsHistorySendsAMessageAndTheDoctorsReplyArrivesLive() {
        val (a, consultation, doctor) = openChatWithADoctorsGreeting()
        // The chat must be the top key of the bottom sheet's back stack, carrying this
        // consultation's id.
        assertEquals(ChatScreenKey(consultation.id), findBottomSheetBackstack(a).top<Any>())

        type(a, 0, "Голова болит третий день")
        // A tap just right of the text field sends the typed text; the server's history must then
        // list both texts in order, greeting first.
        ScreenDriver.clickRightOfTextField(a)
        assertEquals(listOf("Здравствуйте, что беспокоит?", "Голова болит третий день"),
            server.backend().chatMessages(consultation.id).map { it["text"] })
        ScreenDriver.waitForDrawn(a, "Голова болит третий день")

        // Waits until the patient's web socket is connected, so the doctor's message written next
        // can reach the open chat live.
        ScreenDriver.awaitWebSocket(ScreenDriver.patient)
        assertEquals(1, server.backend().writeInChat(consultation.id, doctor.personId, "Пришлите анализы"))
        ScreenDriver.waitForDrawn(a, "Пришлите анализы")
    }

    @Test
    fun twoDoctorsMessagesArrivingInOneFrameAreBothShown() {
        val (a, consultation, doctor) = openChatWithADoctorsGreeting()

        ScreenDriver.awaitWebSocket(ScreenDriver.patient)
        // Both messages arrive together in one frame; waiting for each text checks that neither is
        // lost when they are handled at once.
        assertEquals(1, server.backend().writeInChatInOneFrame(consultation.id, doctor.personId, "Пришлите анализы", "И выписку"))
        ScreenDriver.waitForDrawn(a, "Пришлите анализы")
        ScreenDriver.waitForDrawn(a, "И выписку")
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
