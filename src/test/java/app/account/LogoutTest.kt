package app.account

import app.auth5.AppComponent
import app.onboarding.OnBoardingKey
import ru.lordavel.gostelemed.App
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ProfileScreens.clickLast
import testing.ProfileScreens.toTheAccountMenu
import testing.ProfileScreens.waitUntil
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/**
 * Logout through the screens: the kept-session start registers this install's push token, "Выйти" and its
 * confirmation unregister it and the app starts over at the onboarding screen.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun logoutUnregistersThePushDeviceAndGoesToOnboarding() {
        val a = ScreenDriver.launchSignedIn()
        val patient = ScreenDriver.patient
        waitUntil(a, "the push device is registered") { patient.devices.size == 1 }
        toTheAccountMenu(a)
        click(a, "Выйти")
        waitForText(a, "Выйти из аккаунта?")
        clickLast(a, "Выйти")
        waitUntil(a, "onboarding") { history(a) == listOf(OnBoardingKey(0)) }
        ScreenDriver.show(a, "onboarding")
        assertTrue(patient.devices.isEmpty())
        assertTrue(server.requests().contains("DELETE /api/person/device"))
        assertEquals(null, (App.instance.applicationComponent as AppComponent).authDataSourceProvider.get().accessToken)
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
