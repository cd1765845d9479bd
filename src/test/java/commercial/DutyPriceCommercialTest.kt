/*
 * Opens the duty doctor from the home screen, picks the seeded queue and checks that its request
 * form shows "Бесплатно" as the price.
 */
package commercial

import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** The commercial app's duty doctor: the request form of a queue shows its price (the state app's shows none). */
@RunWith(RobolectricTestRunner::class)
class DutyPriceCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theDutyRequestFormShowsThePrice() {
        // A single queue, seeded before launch, so the duty list holds only it.
        val a = launchSignedIn { server.backend().addQueue("duty-q", "Дежурный терапевт", "Круглосуточно", "rthealth_main") }
        click(a, "Дежурный врач")
        waitForText(a, "Дежурный терапевт")
        click(a, "Дежурный терапевт")
        waitForText(a, "Бесплатно")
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
