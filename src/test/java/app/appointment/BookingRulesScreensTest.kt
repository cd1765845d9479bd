/*
 * Opens the booking form for a free slot, then removes that slot on the server without the app
 * knowing. It then books the slot and checks the refusal message, that the form is still on top of
 * the sheet, and that nothing was booked.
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

/** Booking refused: a slot taken meanwhile, from the app's start through its screens on the stand-in's data (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class BookingRulesScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun aSlotTakenMeanwhileIsRefusedAndTheFormStays() {
        val time = slot(2, 10)
        // Assigned in the setup lambda so the test can edit the doctor's slots later.
        lateinit var doctor: server.Backend.Doctor
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("taken-s", "Онколог")
            doctor = server.backend().addDoctor("taken-d", "taken-s", "Лебедев", "Олег", "Иванович", time, slot(2, 12))
        }
        openBooking(a, "Онколог", "Лебедев Олег Иванович", time)
        // The screen still offers this time; only the server now lacks it.
        doctor.slots.remove(time)
        click(a, hhmm(time), 3000)
        waitForText(a, "Это время уже занято")
        // The last sheet key is still the booking form.
        assertTrue(sheet(a).last() is app.consultation2.CreateConsultationDetailKey)
        // No appointment for this doctor reached the server.
        assertTrue(server.backend().appointments().none { it.doctor.id == "taken-d" })
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
