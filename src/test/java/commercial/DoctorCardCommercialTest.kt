/*
 * Walks the commercial doctor card from the home screen's "Показать все" list to one doctor. It
 * checks the places-of-work section, then the higher-education section, and finally opens the
 * diploma's document in the PDF viewer. The doctor, a job, a price and an education with a stored
 * diploma file are seeded before launch.
 */
package commercial

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.FileRoutes
import testing.ScreenDriver
import testing.ScreenDriver.texts
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** The commercial doctor card: from the specialization on the home screen to the doctor, the places of work and the diplomas (a diploma's document opens in the viewer). */
@RunWith(RobolectricTestRunner::class)
class DoctorCardCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theCardShowsTheDoctorsPlacesOfWorkAndDiplomas() {
        val a = launchSignedIn {
            server.backend().addSpecialization("card-s", "Кардиолог")
            val doctor = server.backend().addDoctor("card-d", "card-s", "Сидорова", "Ольга", "Петровна")
            // The job starts in 2015 and has no end date, which the card shows as "с 2015".
            server.backend().payments.addJob(doctor, "Клиника Здоровье", "Казань", "2015-01-01T00:00:00", null)
            server.backend().payments.setPrice(doctor, 1500)
            val diploma = server.backend().files.addFile(null, "diploma.pdf", "pdf", "application/pdf", FileRoutes.pdf("Diploma"))
            // The education links the stored diploma by its file name, which "Посмотреть
            // документы" opens.
            server.backend().payments.addEducation(doctor, "Казанский медицинский университет", "Лечебное дело", 2010, diploma.name)
        }
        click(a, "Показать все")
        waitForText(a, "Сидорова")
        click(a, "Сидорова")
        waitForText(a, "О враче")
        click(a, "О враче")
        waitForText(a, "Высшее образование")
        click(a, "Места работы")
        waitForText(a, "с 2015")
        assertTrue(texts(a).containsAll(listOf("Клиника Здоровье", "Казань")))
        // Back leaves the places of work; "О враче" is opened again to reach the education
        // section.
        a.onBackPressed()
        waitForText(a, "О враче")
        click(a, "О враче")
        waitForText(a, "Высшее образование")
        click(a, "Высшее образование")
        waitForText(a, "Казанский медицинский университет")
        assertTrue(texts(a).any { it.contains("Лечебное дело") })
        click(a, "Посмотреть документы")
        // The viewer's page counter for the one-page diploma.
        waitForText(a, "1 / 1")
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
