/*
 * Exercises family profiles against the test server. withAChild signs in a patient with a fixed
 * phone and adds one child profile to that account, and every test starts from it. The tests drive
 * the screens through the account menu or the home screen's name, poll with waitUntil for effects
 * on the server (requests seen, the owner of the session's token, deletion flags) and compare the
 * bottom sheet's top key. The child is kept in a field so tests can read its id or change it on
 * the server while the app runs.
 */
package app.profile2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.onboarding.OnBoardingKey
import app.profile4.ProfileListKey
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
import app.auth5.AppComponent
import ru.lordavel.gostelemed.App
import server.Backend
import server.ProfileRoutes
import testing.ProfileScreens.clickLast
import testing.ProfileScreens.sheetTop
import testing.ProfileScreens.toTheAccountMenu
import testing.ProfileScreens.waitUntil
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import java.time.LocalDate
import java.time.Period

/**
 * Family profiles through the screens: the account menu's "Профиль" lists the account holder and a child, the child's
 * profile shows its age and the holder as its legal representative; the home screen's profile choice switches the
 * session to the child; "Удалить профиль" depersonalizes the signed-in patient and signs out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class ProfilesScreensTest {

    @After
    fun close() = ScreenDriver.close()

    /**
     * Set again by each test, since each calls withAChild, which stores the profile the backend
     * created.
     */
    private lateinit var child: Backend.Patient

    /**
     * The holder's phone is set before the app loads so the child's detail can show it beside the
     * legal representative.
     */
    private fun withAChild() = ScreenDriver.launchSignedIn { p ->
        p.phone = "+79990001122"
        child = ProfileRoutes.addFamilyProfile(server.backend(), p.id, "Петрова", "Анна", "2015-05-20", false)
    }

    @Test
    fun theProfileListShowsTheChildAndItsDetail() {
        val a = withAChild()
        toTheAccountMenu(a)
        click(a, "Профиль")
        waitForText(a, "Петрова Анна")
        // ProfileListKey(0) on top of the sheet confirms the list opened as the sheet's current
        // screen.
        assertEquals(ProfileListKey(0), sheetTop(a))
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("Профили", "Петров Пётр", "Петрова Анна")))

        // The count is taken before opening the child, so the wait below passes only on an
        // agreements request made for the child's detail, not one left over from sign-in.
        val asked = server.requests().count { it == "GET /api/agreement/userAgreements" }
        click(a, "Петрова Анна")
        waitForText(a, "Законный представитель")
        assertEquals(ProfileDetailKey(child.id), sheetTop(a))
        // Full years from the birth date to today, e.g. on any day in 2025 on or after 20 May this
        // gives 10.
        val age = Period.between(LocalDate.of(2015, 5, 20), LocalDate.now()).years
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("Петрова Анна", "Женщина, $age лет", "Петров Пётр", "+79990001122")))
        waitUntil(a, "the child's agreements asked for") { server.requests().count { it == "GET /api/agreement/userAgreements" } > asked }
        // After the agreements request the test pumps 1.5 seconds more, so an error from that
        // answer has time to show before checking that none did.
        ScreenDriver.pump(1500)
        assertFalse(texts(a).toString(), texts(a).contains("Что-то пошло не так"))
    }

    @Test
    fun choosingTheChildOnTheHomeScreenActsAsTheChild() {
        val a = withAChild()
        // Tapping the holder's name on the home screen opens the profile choice, where the child's
        // name is then tapped.
        waitForText(a, "Пётр")
        click(a, "Пётр")
        waitForText(a, "Анна")
        click(a, "Анна")
        // Reads the tokens the app currently holds; the wait passes once the server maps that
        // access token to the child, so the session was switched.
        val tokens = (App.instance.applicationComponent as AppComponent).authDataSourceProvider.get()
        waitUntil(a, "the session is the child's") { server.backend().patientByToken(tokens.accessToken)?.id == child.id }
        // The home screen must drop the holder's name, not only add the child's.
        waitUntil(a, "the home screen shows the child") { texts(a).contains("Анна") && !texts(a).contains("Пётр") }
    }

    @Test
    fun aFailedSwitchToTheChildLeavesTheProfileListLoadable() {
        val a = withAChild()
        waitForText(a, "Пётр")
        click(a, "Пётр")
        waitForText(a, "Анна")
        child.ownerId = -1L // the child is taken off the account meanwhile: its sign-in answers 404
        click(a, "Анна")
        // Waiting for the family-profile sign-in request makes sure the failed switch has happened
        // before the list is opened.
        waitUntil(a, "the child's sign-in asked for") { server.requests().any { it.startsWith("GET /api/v3/auth/family-profile") } }
        toTheAccountMenu(a)
        click(a, "Профиль")
        // The list still showing the holder's full name shows the failed switch left the profile
        // list usable.
        waitForText(a, "Петров Пётр")
    }

    @Test
    fun deletingTheProfileDepersonalizesThePatientAndSignsOut() {
        val a = withAChild()
        val patient = ScreenDriver.patient
        toTheAccountMenu(a)
        click(a, "Профиль")
        waitForText(a, "Петрова Анна")
        click(a, "Петров Пётр")
        // Opens the holder's own detail; the awaited key carries the holder's id, not the child's.
        waitUntil(a, "the holder's profile") { sheetTop(a) == ProfileDetailKey(patient.id) }
        // the ⋮ icon: the one clickable image with an empty description
        val more = { ScreenDriver.nodes(a, true).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") && it.config.getOrNull(SemanticsActions.OnClick) != null } }
        waitUntil(a, "the ⋮ icon") { more() != null }
        // Runs the node's click action directly rather than tapping at its bounds.
        more()!!.config[SemanticsActions.OnClick].action!!.invoke()
        click(a, "Удалить профиль")
        waitForText(a, "Удалить профиль?")
        clickLast(a, "Да")
        // After signing out the whole history is the single onboarding key.
        waitUntil(a, "signed out to onboarding") { history(a) == listOf(OnBoardingKey(0)) }
        waitForText(a, "Врач в телефоне")
        // Only the signed-in patient is marked deleted; the child on the account is kept.
        assertTrue(patient.deleted)
        assertFalse(child.deleted)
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
