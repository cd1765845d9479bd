/*
 * Drives a medicine referral on screen. openPrescription seeds a doctor, a referral with one
 * medicine and a description, then opens the prescription from the events tab. The tests accept
 * it, decline it, or change its status on the server after the screen loaded so that accepting is
 * refused with the server's message. The Backend.Referral kept in a field lets the tests read and
 * change the server-side status directly.
 */
package app.prescription

import android.app.Activity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend
import server.ReferralRoutes
import testing.HealthRecordScreens.dismissBannerError
import testing.HealthRecordScreens.sheet
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.show
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import java.util.Date

/**
 * A medicine referral from "События": the prescription (GET /api/v3/referral/medicine/info) with its medicine and how
 * to take it; accepting (POST /api/v3/referral/accept) or declining (POST /api/v3/referral/decline) it; a referral
 * already settled elsewhere is refused with the server's message in the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class PrescriptionScreensTest {
    /**
     * Assigned inside the launch block, so it points at the same record that the accept and
     * decline requests update.
     */
    private lateinit var referral: Backend.Referral

    @After
    fun close() = ScreenDriver.close()

    private fun openPrescription(): Activity {
        val a = launchSignedIn { p ->
            val b = server.backend()
            b.addSpecialization("ther", "Терапевт")
            val doctor = b.addDoctor("petrova-" + p.id, "ther", "Петрова", "Анна", "Сергеевна")
            // The date lies seven days ahead, at 86,400,000 ms per day.
            referral = b.addReferral(p.id, doctor, Date(System.currentTimeMillis() + 7 * 86_400_000L), 1)
            b.referralRoutes.addMedicine(referral.id, ReferralRoutes.Medicine("Нурофен", "Ибупрофен", "200 мг", "Внутрь", "2 раза в день", "5 дней"))
            // The description adds the note and a code with its name, which the detail screen
            // later shows as J06 ОРВИ.
            b.referralRoutes.describe(referral.id, "Принимать после еды", "J06", "ОРВИ")
        }
        dismissBannerError(a)
        click(a, "События")
        show(a, "events")
        click(a, "Рецепт")
        // Waiting for the active ingredient confirms that the prescription info has loaded.
        waitForText(a, "Ибупрофен")
        show(a, "prescription")
        // The failure message prints the whole sheet, so a wrong top key can be seen at once.
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is PrescriptionScreenKey)
        return a
    }

    @Test
    fun thePrescriptionShowsItsMedicineAndIsAccepted() {
        val a = openPrescription()
        click(a, "Ибупрофен")
        waitForText(a, "200 мг")
        // Matching on the list's string form lets a value sit inside a longer text, but J06 ОРВИ
        // must still fall within one element, because elements are joined by commas.
        val shown = texts(a).toString()
        assertTrue(shown, listOf("Внутрь", "2 раза в день", "5 дней", "Принимать после еды", "J06 ОРВИ").all { shown.contains(it) })
        click(a, "Получить")
        waitForText(a, "Выдан")
        show(a, "accepted")
        // Provided is the server status that accepting produces.
        assertEquals("Provided", referral.status)
    }

    @Test
    fun aDeclinedPrescriptionIsMarkedDeclined() {
        val a = openPrescription()
        click(a, "Отказаться")
        waitForText(a, "Отклонён")
        // Declined is the server status that declining produces.
        assertEquals("Declined", referral.status)
    }

    @Test
    fun aPrescriptionSettledElsewhereIsRefused() {
        val a = openPrescription()
        // The status changes on the server after the screen has loaded, so the app still offers
        // Получить and only the accept request meets the refusal.
        referral.status = "Overdue"
        click(a, "Получить")
        waitForText(a, "Рецепт уже истёк")
        // The refusal leaves the server status as it was.
        assertEquals("Overdue", referral.status)
    }

    @Test
    fun aRefusedPrescriptionIsShownAgain() {
        val a = openPrescription()
        referral.status = "Overdue"
        click(a, "Получить")
        waitForText(a, "Рецепт уже истёк")
        // After a second of pumping past the error, Получить must be on screen again.
        pump(1000)
        waitForText(a, "Получить")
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
