/*
 * Adds a child's profile from the profile list of the commercial app. The test fills the surname,
 * first name and gender, sets the birth date through the date dialog, saves, and reopens the list
 * to find the new entry.
 */
package commercial

import android.app.DatePickerDialog
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testing.CommercialScreens
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.pump
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText

/** A child's profile added to the account from the profile list, which shows the add item in the commercial app only. */
@RunWith(RobolectricTestRunner::class)
class ProfileAddCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun aChildsProfileIsAddedToTheList() {
        val a = launchSignedIn()
        // Two taps on "Профиль" reach the profile list with "Добавить профиль".
        click(a, "Профиль")
        click(a, "Профиль")
        click(a, "Добавить профиль")
        waitForText(a, "Новый профиль")
        type(a, 0, "Петрова")
        type(a, 1, "Маша")
        click(a, "Женский")
        CommercialScreens.clickTheEmptyText(a)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2015, 4, 20); getButton(DatePickerDialog.BUTTON_POSITIVE).performClick() }
        // Lets the chosen date reach the form before saving.
        pump(300)
        click(a, "Сохранить")
        click(a, "Профиль")
        click(a, "Профиль")
        // The list shows the new profile as surname then first name.
        waitForText(a, "Петрова Маша")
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
