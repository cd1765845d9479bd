/*
 * Covers the profile form a new patient meets after signing in with a login. The UI test types
 * surname, name and a birth date in ddMMyyyy, sees the under-18 error and clears it, saves, and
 * checks both the main flow and the patient record on the server. The unit test calls
 * RegistrationViewModel's parseBirthDate and isBirthDateInRange directly around the 18-year
 * boundary and on malformed input.
 */
package app.profile

import app.auth2.FirstStart
import mainflow.MainFlowKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.top
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The profile form a new patient fills after signing in: it asks for the fields the server lists as unfilled, refuses
 * a birth date under 18, saves, and the main flow shows the name; the birth date must be an adult's.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDataTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun aNewPatientFillsTheFormAndTheMainFlowShowsTheName() {
        // The returned record is the server's own patient, read at the end to check what the form
        // saved.
        val patient = server.backend().addLocalAccount("new.patient", "secret")
        val a = FirstStart.toTheLoginScreen()
        FirstStart.signInWithLogin(a, "new.patient", "secret")
        waitForText(a, "Заполните данные профиля")
        // The failure message shows the actual top key.
        assertTrue("top: ${top(a)}", top(a) is ProfileDataKey)
        assertTrue(texts(a).containsAll(listOf("Фамилия", "Имя", "Дата рождения")))

        type(a, 0, "Понд")
        type(a, 1, "Эми")
        // The date is typed without separators: 05032015 is 5 March 2015, under 18, so the age
        // error appears.
        type(a, 2, "05032015")
        waitForText(a, "Вам должно быть не меньше 18 лет")
        // Retyping the same field with an adult date removes the error, and the server later
        // stores it as 1990-03-05.
        type(a, 2, "05031990")
        assertFalse(texts(a).contains("Вам должно быть не меньше 18 лет"))
        click(a, "Сохранить", 100)
        waitForText(a, "Эми")
        // The main flow is the only history entry, so the profile form was replaced rather than
        // left underneath.
        assertEquals(listOf(MainFlowKey(0)), history(a))
        assertEquals("Понд Эми 1990-03-05", "${patient.lastName} ${patient.firstName} ${patient.birthDate}")
    }

    @Test
    fun onlyAnAdultsBirthDateIsInRange() {
        // The local function takes today minus 18 years, shifts it by the given days and formats
        // the result as ddMMyyyy, as the form takes it.
        fun bornDaysAfterEighteenYearsAgo(days: Int): String {
            val day = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_MONTH, days) }
            return SimpleDateFormat("ddMMyyyy").format(day.time)
        }
        // Born one day before the 18-year mark is in range, while one day after is not yet 18.
        assertTrue(RegistrationViewModel.isBirthDateInRange(RegistrationViewModel.parseBirthDate(bornDaysAfterEighteenYearsAgo(-1))))
        assertFalse(RegistrationViewModel.isBirthDateInRange(RegistrationViewModel.parseBirthDate(bornDaysAfterEighteenYearsAgo(1))))
        // A date in 1899 is out of range as well, so the range has a lower bound too.
        assertFalse(RegistrationViewModel.isBirthDateInRange(RegistrationViewModel.parseBirthDate("31121899")))
        // Seven digits do not parse, and parseBirthDate returns null instead of a date.
        assertNull(RegistrationViewModel.parseBirthDate("0503199"))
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
