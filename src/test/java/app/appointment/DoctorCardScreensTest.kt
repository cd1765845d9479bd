/*
 * Sets up a doctor with two slots and a clinic, then opens the doctor list for the specialization.
 * From there it opens the doctor's card and then the clinic, checking at each step which key is on
 * top of the sheet and what the screen shows.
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

/** The doctor's card and its clinic, from the app's start through its screens on the stand-in's data (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DoctorCardScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun theDoctorsCardShowsTheClosestSlotAndOpensTheClinic() {
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("card-s", "Эндокринолог")
            // Of the two slots, the card must name the closest, which reads as tomorrow.
            server.backend().addDoctor("card-d", "card-s", "Лебедева", "Ольга", "Ивановна", slot(2, 9), slot(1, 15))
            server.backend().appointment.addClinic("card-c", "Клиника на Садовой", "ул. Садовая, 5", "+74950000001")
            // Linking the doctor to the clinic is what puts the clinic on the doctor's card.
            server.backend().appointment.addDoctorToClinic("card-d", "card-c")
        }
        openDoctors(a, "Эндокринолог", "Лебедева Ольга Ивановна")
        click(a, "Лебедева Ольга Ивановна")
        // The experience label marks the card as loaded.
        waitForText(a, "Стаж")
        assertTrue(sheet(a).last() is app.ui.doctordetail.DoctorDetailKey)
        assertTrue(textsOn(a, "Стаж").toString(), textsOn(a, "Стаж").contains("Ближайшая запись: завтра"))
        click(a, "Клиника на Садовой")
        // The clinic's address marks its screen as loaded.
        waitForText(a, "ул. Садовая, 5")
        assertTrue(sheet(a).last() is app.clinic.detail.ClinicDetailKey)
        // The clinic screen lists its phone and the specialization of its linked doctor.
        assertTrue(textsOn(a, "ул. Садовая").toString(), textsOn(a, "ул. Садовая").containsAll(listOf("+74950000001", "Эндокринолог")))
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
