/*
 * Drives the doctor search screens from a signed-in launch. The seeding lambda adds one
 * specialization with two doctors on the test server. The test opens that specialization's list
 * and checks the labels shown for a doctor with a free slot and for one without. It then types a
 * lowercase name fragment into the search field and checks that the other doctor drops out of the
 * list. The server starts once for the class, and each test closes its activity afterward.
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

/** Finding a doctor: a specialization's doctors and the name search, from the app's start through its screens on the stand-in's data (one screen test a class: a later test in the same class met lists that kept an earlier frame). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DoctorSearchScreensTest {
    @After fun close() = ScreenDriver.close()


    @Test
    fun aSpecializationListsItsDoctorsAndTheNameSearchNarrowsThem() {
        // The lambda runs before the screens fetch anything, so the list already holds both
        // doctors. Only the first doctor gets a slot, one day ahead at 10:00, and the list shows
        // it as "Ближайшая запись: завтра".
        val a = ScreenDriver.launchSignedIn { _ ->
            server.backend().addSpecialization("find-s", "Невролог")
            server.backend().addDoctor("find-d1", "find-s", "Орлова", "Анна", "Сергеевна", slot(1, 10))
            server.backend().addDoctor("find-d2", "find-s", "Соколов", "Пётр", "Ильич")
        }
        openDoctors(a, "Невролог", "Соколов Пётр Ильич")
        assertTrue(sheet(a).last() is doctorlist.DoctorListKey)
        val listed = textsOn(a, "Поиск")
        assertTrue(listed.toString(), listed.containsAll(listOf("Орлова Анна Сергеевна", "Ближайшая запись: завтра", "Нет свободного времени")))
        // The fragment is lowercase, so the filter has to match regardless of case.
        typeOn(a, "Поиск", "соко")
        // Pumping a second of frames lets the typed filter reach the list before it is read again.
        ScreenDriver.pump(1000)
        assertFalse(textsOn(a, "Соколов").toString(), textsOn(a, "Соколов").contains("Орлова Анна Сергеевна"))
        // the name filter is kept by the main flow: cleared for the next test's list
        typeOn(a, "Соколов", "")
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stop() = ScreenDriver.stopServer()
    }
}
