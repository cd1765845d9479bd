/*
 * Opens the chat history of a held consultation through its protocol. The seeding lambda adds a
 * doctor, a consultation that started an hour ago moved to state 2, a protocol, and two doctor
 * messages. The test follows the events tab and the closed list to the protocol, presses the chat
 * button, and checks the sheet's top key, both messages and the screen title.
 */
package app.chat

import chathistory.ChatHistoryKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HealthRecordScreens.dismissBannerError
import testing.HealthRecordScreens.sheet
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.server
import testing.ScreenDriver.show
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText

/** The chat of a held consultation, opened from its protocol ("События" / "Завершённые" / the consultation / "Чат"). */
@RunWith(RobolectricTestRunner::class)
class ChatHistoryScreensTest {
    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theProtocolOpensThePastChatWithItsMessages() {
        val a = launchSignedIn { p ->
            val b = server.backend()
            b.addSpecialization("ther", "Терапевт")
            // Adding the patient id keeps this doctor id from clashing with doctors added
            // elsewhere on the shared server.
            val doctor = b.addDoctor("ivanov-" + p.id, "ther", "Иванов", "Иван", "Иванович")
            val c = b.addPlannedConsultation(p.id, doctor, System.currentTimeMillis() / 1000 - 3600, "Болит голова", null)
            b.setConsultationState(c.id, 2)
            b.protocols.addProtocol(c.id, "Головная боль три дня", "Пить больше воды", null, null)
            b.writeInChat(c.id, doctor.personId, "Здравствуйте, что беспокоит?")
            b.writeInChat(c.id, doctor.personId, "Выздоравливайте")
        }
        dismissBannerError(a)
        click(a, "События")
        click(a, "Завершённые")
        click(a, "Иванов")
        waitForText(a, "Головная боль три дня")
        click(a, "Чат")
        show(a, "history")
        // The chat history key must be on top of the sheet before the messages are awaited.
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is ChatHistoryKey)
        waitForText(a, "Здравствуйте, что беспокоит?")
        waitForText(a, "Выздоравливайте")
        show(a, "messages")
        // Once the messages are shown, the texts must include the screen title.
        assertTrue(texts(a).toString(), texts(a).contains("История чата"))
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
