/*
 * Logs out through the account menu and checks the result in both the app and the server. The
 * server's device list empties, a DELETE request is logged, the app's access token is null, and
 * the history holds only the onboarding key. The child variant switches profile first, so logging
 * out from an acting profile is covered too.
 */
package app.account

import android.app.Activity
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
import server.ProfileRoutes
import testing.ProfileScreens.clickLast
import testing.ProfileScreens.toTheAccountMenu
import testing.ProfileScreens.waitUntil
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText

/**
 * Logout through the screens: the kept-session start registers this install's push token, "Выйти" and its
 * confirmation unregister it and the app starts over at the onboarding screen; so too while acting as a child.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun logoutUnregistersThePushDeviceAndGoesToOnboarding() {
        val a = ScreenDriver.launchSignedIn()
        val patient = ScreenDriver.patient
        // Registration happens after launch, so the test waits for it before logging out.
        waitUntil(a, "the push device is registered") { patient.devices.size == 1 }
        logOut(a)
        assertTrue(server.requests().contains("DELETE /api/person/device"))
    }

    @Test
    fun logoutActingAsAChildUnregistersTheDeviceAndGoesToOnboarding() {
        // The setup lambda adds a child profile to the patient's family on the server.
        val a = ScreenDriver.launchSignedIn { p -> ProfileRoutes.addFamilyProfile(server.backend(), p.id, "Петрова", "Анна", "2015-05-20", false) }
        val patient = ScreenDriver.patient
        waitUntil(a, "the push device is registered") { patient.devices.size == 1 }
        click(a, "Пётр")
        click(a, "Анна")
        // Both names are checked so the switch is known to be complete, not just begun.
        waitUntil(a, "the home screen shows the child") { texts(a).contains("Анна") && !texts(a).contains("Пётр") }
        logOut(a)
    }

    private fun logOut(a: Activity) {
        toTheAccountMenu(a)
        click(a, "Выйти")
        waitForText(a, "Выйти из аккаунта?")
        // The dialog's confirm button has the same label as the menu item, so the last match is
        // clicked.
        clickLast(a, "Выйти")
        waitUntil(a, "onboarding") { history(a) == listOf(OnBoardingKey(0)) }
        ScreenDriver.show(a, "onboarding")
        assertTrue(ScreenDriver.patient.devices.isEmpty())
        // Read from the app's own graph, proving the stored token was cleared and not just that
        // the screen changed.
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
