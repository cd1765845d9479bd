/*
 * Checks how the app behaves when its session goes stale during a save, and how an error id
 * reaches the error dialog. The first two tests reach a new account's filled profile form through
 * atTheFilledProfileForm. Each then expires tokens on the test backend before pressing
 * "Сохранить". The third test emits an id straight into the app's HTTP error handler from the
 * login screen. The server is shared by the class and the app is closed after each test.
 */
package app.toast

import app.auth2.AuthKey
import app.auth2.FirstStart
import app.auth5.AppComponent
import mainflow.MainFlowKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.App
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText

/**
 * Sessions that go stale while a screen works, and the error dialogs: a stale access token is refreshed and the call
 * goes through; a session that can't be refreshed signs out to the login screen with no dialog over it; a server's
 * error id handed on with tryEmit (as the sign-in's code 9999 is) reaches the error-code dialog.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorDialogsTest {

    @After
    fun close() = ScreenDriver.close()

    /** A new patient signed in with a login: the start stops at the profile form, which is then filled. */
    private fun atTheFilledProfileForm(login: String) = FirstStart.toTheLoginScreen().also { a ->
        server.backend().addLocalAccount(login, "secret")
        FirstStart.signInWithLogin(a, login, "secret")
        waitForText(a, "Заполните данные профиля")
        // Fields by index: 0 surname, 1 first name, 2 birth date typed as plain digits.
        type(a, 0, "Понд")
        type(a, 1, "Эми")
        type(a, 2, "05031990")
    }

    @Test
    fun aStaleAccessTokenIsRefreshedAndTheCallGoesThrough() {
        val a = atTheFilledProfileForm("stale.token")
        // Only access tokens expire, so the save must go through refresh-token and then succeed.
        server.backend().expireAccessTokens()
        click(a, "Сохранить", 100)
        waitForText(a, "Эми")
        // The history holds only the main flow, so the profile form is gone.
        assertEquals(listOf(MainFlowKey(0)), history(a))
        assertTrue(server.requests().contains("POST /api/v3/auth/refresh-token"))
    }

    @Test
    fun aSessionThatCannotBeRefreshedSignsOutWithNoDialog() {
        val a = atTheFilledProfileForm("stale.session")
        server.backend().expireAccessTokens()
        // With the refresh token expired too, the refresh fails and the app signs out.
        server.backend().expireRefreshTokens()
        click(a, "Сохранить")
        pump(1000)
        assertEquals(listOf(AuthKey::class.java), history(a).map { it.javaClass })
        // The screen holds exactly these two texts; any dialog text would make the list longer.
        assertEquals(listOf("Войти через Госуслуги", "Пользовательское соглашение"), texts(a))
    }

    @Test
    fun aServerErrorIdHandedOnWithTryEmitReachesTheDialog() {
        val a = FirstStart.toTheLoginScreen()
        // Reaches the app's own handler through its component, so the event goes through the same
        // flow the app listens to.
        val handler = (App.instance.applicationComponent as AppComponent).httpErrorHandlerProvider.get()
        // tryEmit returns false when the flow cannot take the value without suspending, so the
        // assertion requires it to be accepted at once.
        assertTrue(handler.errorEvents.tryEmit("E-42"))
        waitForText(a, "Код ошибки: E-42")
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
