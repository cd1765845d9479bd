/*
 * Uses launchSignedIn's setup lambda to add a specialization and a children-only doctor with one
 * free slot. It walks the patient to that slot and checks the refusal both on screen and on the
 * server.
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

/** Booking refused by the age rule, from the app's start through its screens on the stand-in's data (one screen test a class, see DoctorSearchScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class AgeRuleScreensTest {
    @After fun close() = ScreenDriver.close()

    @Test
    fun anAdultCannotBookADoctorWhoSeesOnlyChildren() {
        // The doctor's only slot; its time also labels the button clicked below.
        val time = slot(1, 9)
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("age-s", "Детский хирург")
            // forAdults false with forChildren true makes the doctor children-only.
            server.backend().addDoctor("age-d", "age-s", "Белова", "Ирина", "Олеговна", time).apply { forAdults = false; forChildren = true }
        }
        openBooking(a, "Детский хирург", "Белова Ирина Олеговна", time)
        // Clicking the slot's time label is what triggers the refusal checked below.
        click(a, hhmm(time), 3000)
        waitForText(a, "Врач принимает только детей")
        // The refusal must leave no appointment with this doctor on the server.
        assertTrue(server.backend().appointments().none { it.doctor.id == "age-d" })
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
