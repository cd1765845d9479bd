/*
 * Books the first of a doctor's two free slots through the screens. It then checks that the sheet
 * closes to its root, the server holds exactly that appointment with its time and complaint text,
 * and the events tab lists the doctor.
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

/** Booking a free slot, from the app's start through its screens on the stand-in's data (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class BookingScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun aFreeSlotIsBookedAndComesBackAsAConsultation() {
        val time = slot(1, 10)
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("book-s", "Уролог")
            server.backend().addDoctor("book-d", "book-s", "Волкова", "Мария", "Сергеевна", time, slot(1, 11))
        }
        openBooking(a, "Уролог", "Волкова Мария Сергеевна", time)
        click(a, hhmm(time), 3000)
        // After booking, the sheet is back to a single key.
        assertEquals(1, sheet(a).size)
        // single fails if this doctor has no appointment or more than one.
        val booked = server.backend().appointments().single { it.doctor.id == "book-d" }
        // Time and body are compared as one pair, so a mismatch shows both.
        assertEquals(time to "Болит спина", booked.time to booked.body)
        // The booking must reappear as a consultation in the events tab.
        click(a, "События")
        waitForText(a, "Волкова")
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
