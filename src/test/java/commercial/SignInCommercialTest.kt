/*
 * Runs the commercial app's first start: choosing the test server by its URL, skipping the
 * onboarding, and signing in by phone. The first test enters a wrong SMS code, then the backend's
 * real one, and ends on the main flow alone. The second test moves the caret into the phone field
 * through semantics actions and inserts a digit there, checking that the mask keeps the number in
 * order.
 */
package commercial

import app.auth3.AuthCommercialConfirmScreenKey
import app.viewmodel.AuthCommercialScreenKey
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import mainflow.MainFlowKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.launch
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.top
import testing.ScreenDriver.texts
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText

/** The commercial app's first start: the server choice, the onboarding skipped, the sign-in by phone and SMS code. */
@RunWith(RobolectricTestRunner::class)
class SignInCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun thePhoneAndItsSmsCodeSignInAfterAWrongCode() {
        // The account is found by its phone; its name and birth date are set, so sign-in goes
        // straight to the main screen.
        server.backend().addLocalAccount("anna", "secret").apply { phone = "+79990001001"; firstName = "Анна"; lastName = "Петрова"; birthDate = "1990-01-01" }
        server.backend().setAppVersion("0.0", "0.0", "", "", "")
        val a = launch()
        // The server choice lists the test server's URL without the trailing slash.
        click(a, server.url().trimEnd('/'), 100)
        waitForText(a, "Пропустить")
        click(a, "Пропустить", 100)
        waitForText(a, "Получить код")
        assertTrue("top: ${top(a)}", top(a) is AuthCommercialScreenKey)

        type(a, 0, "79990001001")
        click(a, "Получить код", 100)
        waitForText(a, "Мы отправили код на номер")
        assertTrue("top: ${top(a)}", top(a) is AuthCommercialConfirmScreenKey)
        // The code the backend sent to the phone held by the confirm screen's key; !! fails if
        // none was sent.
        val code = server.backend().smsCode((top(a) as AuthCommercialConfirmScreenKey).phoneNumber)!!

        // A code that cannot be the real one: "1111" if the real code is "0000", otherwise "0000".
        type(a, 0, if (code == "0000") "1111" else "0000")
        click(a, "Войти", 100)
        waitForText(a, "Неверный код")

        type(a, 0, code)
        click(a, "Войти", 100)
        waitForText(a, "Анна")
        // Only the main flow remains, so the sign-in screens left the history.
        assertEquals(listOf(MainFlowKey(0)), history(a))
    }

    @Test
    fun aDigitTypedInsideThePhoneNumberLandsAtTheCaret() {
        val a = launch()
        click(a, server.url().trimEnd('/'), 100)
        click(a, "Пропустить", 100)
        waitForText(a, "Получить код")
        // Typed without the 3 that belongs after "12".
        type(a, 0, "7916124567")
        // Looked up again on each call, since the field's semantics change after each edit.
        fun field() = ScreenDriver.nodes(a, true).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config
        // the caret put after "+7 916 12" as shown, the missing 3 typed there
        field()[SemanticsActions.SetSelection].action!!.invoke(9, 9, false); pump(300)
        // Offset 9 counts the nine characters of "+7 916 12". The digits become 79161234567, shown
        // with the mask.
        field()[SemanticsActions.InsertTextAtCursor].action!!.invoke(AnnotatedString("3")); pump(300)
        assertTrue(texts(a).toString(), texts(a).contains("+7 916 123-45-67"))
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
