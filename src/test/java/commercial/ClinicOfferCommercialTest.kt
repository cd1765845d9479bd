/*
 * Books a paid slot with a doctor whose clinic holds one consent document, then taps two consent
 * links on the consultation detail. The first link's document is saved through the content
 * resolver into MediaStore Downloads, checked from the shadow's recorded inserts. The second link
 * asks for a type the clinic lacks and must bring up the error text naming the doctor and the
 * type.
 */
package commercial

import android.provider.MediaStore
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.FileRoutes
import testing.CommercialScreens
import testing.ScreenDriver.waitForText
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.server
import java.util.Calendar

/**
 * A consent's link on the paid consultation's detail downloads the doctor's clinic's document of that consent's type
 * (GET /api/clinic/offer, answered by AppointmentRoutes, which comes before PaymentRoutes) and saves it into Downloads;
 * a type the clinic has no document of is told in the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class ClinicOfferCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theConsentsLinkSavesTheClinicsDocumentOfItsType() {
        // Tomorrow at 10:00:00 local time, in epoch seconds. Integer division drops the
        // milliseconds, which are not reset. The screens later show this slot as "10:00".
        val slot = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis / 1000
        val a = launchSignedIn {
            server.backend().addSpecialization("offer-s", "Терапевт")
            val doctor = server.backend().addDoctor("offer-d", "offer-s", "Орлов", "Игорь", "Олегович", slot)
            server.backend().payments.setPrice(doctor, 1500)
            // The clinic holds a document only under key 4. The second consent, type 2, therefore
            // has none.
            server.backend().appointment.addClinic("offer-c", "Клиника", "Казань", null).offers[4] = FileRoutes.pdf("Consent")
            server.backend().appointment.addDoctorToClinic("offer-d", "offer-c")
        }
        click(a, "Показать все")
        waitForText(a, "Орлов")
        click(a, "Орлов")
        waitForText(a, "10:00")
        click(a, "10:00")
        click(a, "Записаться")
        waitForText(a, "Стоимость: 1500 ₽")

        click(a, "Я даю согласие на медицинское вмешательство")
        // The Robolectric shadow records every insert made through the content resolver, so the
        // saved file is checked by its MediaStore insert.
        val saved = shadowOf(a.contentResolver).insertStatements
        // Polls until an insert shows up; the failure message includes the screen's texts.
        CommercialScreens.waitUntil("the consent saved into Downloads: ${testing.ScreenDriver.texts(a)}") { saved.isNotEmpty() }
        val values = saved.last().contentValues
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, saved.last().uri)
        assertEquals("application/pdf", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The display name starts with the consent type's name and the doctor's id.
        assertEquals(true, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("MEDICAL_INTERVENTION_AGREEMENT-offer-d-"))
        click(a, "Я даю согласие на обработку персональных данных")
        // The clinic has no document of type 2, so the error names doctor offer-d and type 2.
        waitForText(a, "У клиники врача offer-d нет документа типа 2")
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
