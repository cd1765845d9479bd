/*
 * Drives the agreement screen through the app against the test server. Each test adds agreements,
 * launches signed in, checks the listed titles and accepts. It then checks the navigation history
 * and what the server recorded as signed. The server lives for the whole class, so every added
 * agreement is removed after each test.
 */
package agreement

import mainflow.MainFlowKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.patient
import testing.ScreenDriver.server
import testing.ScreenDriver.top
import testing.ScreenDriver.waitForText

/**
 * The agreements a signed-in patient must accept, on the start's agreement screen: the unsigned ones of type 0 are
 * listed, accepting them goes on to the main flow, and an agreement that fails to sign, whichever it is, shows its
 * message and keeps the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    private val added = mutableListOf<Long>()

    private fun agreement(type: Int, title: String) =
        server.backend().addAgreement(type, title, "$title (full)", "https://example.org/$title.pdf").id.also { added += it }

    @After
    fun withdrawAgreements() {
        ScreenDriver.close()
        added.forEach { server.backend().removeAgreement(it) }
    }

    @Test
    fun acceptingTheAgreementsGoesOnToTheMainFlow() {
        val terms = agreement(0, "Terms")
        val privacy = agreement(0, "Privacy")
        // Type 1 is neither listed nor signed.
        val other = agreement(1, "Other")
        val a = launchSignedIn()
        // Only the two type-0 titles appear in the text, Terms before Privacy.
        waitForText(a, "Продолжая, вы принимаете документы: Terms и Privacy")
        assertTrue("top: ${top(a)}", top(a) is AgreementKey)

        click(a, "Принять", 100)
        waitForText(a, "Пётр")
        assertEquals(listOf(MainFlowKey(0)), history(a))
        // Exactly the two listed agreements were signed, no more.
        assertEquals(setOf(terms, privacy), patient.signed.keys)
        assertTrue(other !in patient.signed)
    }

    @Test
    fun aLaterAgreementThatFailsShowsItsMessageAndStays() {
        agreement(0, "Terms")
        val withdrawn = agreement(0, "Withdrawn")
        val a = launchSignedIn()
        waitForText(a, "Terms и Withdrawn")
        // Removed after the screen listed it, so signing it fails on the server.
        server.backend().removeAgreement(withdrawn)

        click(a, "Принять")
        // The message carries the id of the failing agreement.
        assertEquals("Unknown agreement $withdrawn", ShadowToast.getTextOfLatestToast())
        assertTrue("top: ${top(a)}", top(a) is AgreementKey)
        // The list is still shown unchanged.
        waitForText(a, "Terms и Withdrawn")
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
