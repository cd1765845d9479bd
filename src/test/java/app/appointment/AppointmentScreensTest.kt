/*
 * Launches signed in with one specialization and two banners. It checks that the home screen shows
 * the right banner and one specialization heading, and that specializations were fetched only
 * once.
 */
package app.appointment

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppointmentScreens.hhmm
import testing.AppointmentScreens.openBooking
import testing.AppointmentScreens.openDoctors
import testing.AppointmentScreens.sheet
import testing.AppointmentScreens.slot
import testing.AppointmentScreens.textsOn
import testing.AppointmentScreens.typeOn
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText

/** Home: banners and specializations, from the app's start through its screens on the stand-in's data (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class AppointmentScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun homeShowsTheBannersAndTheSpecializationsOnce() {
        // Request count at the end of setup, so only requests the app makes afterwards are
        // counted.
        var before = 0
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("home-s", "Аллерголог")
            server.backend().appointment.addBanner("2", 1, 1, "Весенняя акция", "Скидка на консультации", "https://example.org")
            // Differs from the first banner in its second argument and its texts; it must not
            // reach home.
            server.backend().appointment.addBanner("2", 2, 1, "Чужая акция", "Другой раздел", "https://example.org")
            before = server.requests().size
        }
        // The specialization's name marks home as loaded before its texts are read.
        waitForText(a, "Аллерголог")
        val shown = texts(a)
        assertTrue(shown.toString(), shown.contains("Весенняя акция") && shown.contains("Скидка на консультации"))
        assertFalse(shown.contains("Чужая акция"))
        // Counts the heading to catch it being drawn twice.
        assertEquals(1, shown.count { it == "Специальности" })
        // Exactly one specializations request after setup, so home does not fetch them twice.
        assertEquals(1, server.requests().drop(before).count { it == "GET /api/doctor/specializations" })
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
