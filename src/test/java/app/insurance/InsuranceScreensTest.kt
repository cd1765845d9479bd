/*
 * Drives the policy screens from the account menu against a server whose insurance routes hold one
 * policy per test. Each policy is issued to the names the test then types. toTheAddPolicyForm
 * seeds that policy before launch, opens the list and then the add form, and checks the sheet's
 * top key at each step. Each test fills the form by field index and checks both the screen and the
 * server's record of who holds the policy. The first test also renders natively so it can read the
 * pixel colours of the chosen filter.
 */
package app.insurance

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.insurance.add.AddPolicyKey
import app.insurance.ui.InsuranceKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.InsuranceRoutes
import testing.ProfileScreens.isEnabled
import testing.ProfileScreens.sheetTop
import testing.ProfileScreens.toTheAccountMenu
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText
import java.util.Date

/**
 * Insurance policies through the screens: "Полисы ОМС" lists the patient's policies; "Добавить полис" activates one
 * the insurer issued to the patient's name by its number, and the list then shows it, its description on a tap. A form
 * without a number can't be sent; a number the insurer didn't issue is refused with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceScreensTest {

    @After
    fun close() = ScreenDriver.close()

    /**
     * A year in milliseconds, 31 536 000 000, which needs a Long.
     */
    private val year = 365L * 24 * 3600 * 1000

    /** the number of the policy issued to this test's patient */
    private lateinit var number: String

    private fun toTheAddPolicyForm() = ScreenDriver.launchSignedIn { p ->
        number = (7700112233440000L + p.id).toString()
        // Valid from a year ago to a year ahead, so it is current on the day the test runs.
        InsuranceRoutes.addPolicy(server.backend(), number, "Петров", "Пётр", null, "СОГАЗ-Мед", "ОМС Базовая",
            "Базовая программа обязательного медицинского страхования", 1, Date(System.currentTimeMillis() - year), Date(System.currentTimeMillis() + year), null)
    }.also { a ->
        toTheAccountMenu(a)
        click(a, "Полисы ОМС")
        waitForText(a, "Добавить полис")
        assertEquals(InsuranceKey(0), sheetTop(a))
        click(a, "Добавить полис")
        waitForText(a, "Номер полиса")
        assertTrue(sheetTop(a) is AddPolicyKey)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anIssuedPolicyIsActivatedByItsNumberAndListed() {
        val a = toTheAddPolicyForm()
        // Indices follow the form's field order: the number, then the two name fields.
        type(a, 0, number)
        type(a, 1, "Петров")
        type(a, 2, "Пётр")
        click(a, "Активировать")
        waitForText(a, "ОМС Базовая")
        assertEquals(InsuranceKey(0), sheetTop(a))
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf(number, "Действует")))
        // Lets the list finish drawing before its pixels are captured.
        pump(1000)
        // The filter found by its text, and its bounds in the window.
        val chosen = ScreenDriver.nodes(a, false).single { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Только действующие" } == true }.boundsInWindow
        val drawn = ScreenDriver.drawn(a)
        // Scans the filter's bounds inset by 4 px on every side, and passes if any pixel inside is
        // pure white.
        assertTrue("the chosen filter's text is white on the violet", (chosen.left.toInt() + 4 until chosen.right.toInt() - 4).any { x -> (chosen.top.toInt() + 4 until chosen.bottom.toInt() - 4).any { y -> drawn.getPixel(x, y) == Color.WHITE } })
        // The server now records this patient as the policy's holder.
        assertEquals(ScreenDriver.patient.id, InsuranceRoutes.policies(server.backend()).single { it.policyId == number }.personId)

        click(a, "привязанные к профилю")
        waitForText(a, "Базовая программа обязательного медицинского страхования")
        assertTrue(sheetTop(a) is InsuranceDescriptionKey)
    }

    @Test
    fun aPolicyWithoutANumberCannotBeSentAndAnUnknownOneIsRefused() {
        val a = toTheAddPolicyForm()
        type(a, 1, "Петров")
        type(a, 2, "Пётр")
        assertFalse(isEnabled(a, "Активировать"))

        // A number that does not match the seeded policy.
        type(a, 0, "1111222233334444")
        assertTrue(isEnabled(a, "Активировать"))
        click(a, "Активировать")
        waitForText(a, "Полис не найден")
        assertTrue(sheetTop(a) is AddPolicyKey)
        // The seeded policy stays without a holder.
        assertEquals(null, InsuranceRoutes.policies(server.backend()).single { it.policyId == number }.personId)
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
