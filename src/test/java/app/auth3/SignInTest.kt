/*
 * Covers the commercial app's sign-in by phone through view models from the app's graph, against a
 * test server started once per class. sendCode runs the phone screen's model on a back stack that
 * holds only the phone key, and returns the code screen key it pushes. submitCode then sets up the
 * code screen's model as the screen does and runs the login with the typed code. Tests read the
 * outcome from the back stack, the tokens in shared preferences, and the server's record of
 * requests and sessions. The file-wide suppression lets the tests reach members not otherwise
 * visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth3

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.profile.ProfileDataKey
import app.viewmodel.AuthCommercialScreenKey
import app.viewmodel.MainViewModel
import app.viewmodel.sendSmsCodeCoroutine
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChanger
import kotlinx.coroutines.cancel
import testing.blocking
import mainflow.MainFlowKey
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.App
import server.StandInServer

/**
 * The commercial app's sign-in by phone (its screens are not the state app's, which SignInScreensTest drives) through
 * the view models App's graph builds: the phone screen's model sends the SMS code and opens the code screen, whose
 * model signs in, keeps the tokens and goes on to profile entry or the main flow; a wrong code; asking for the code
 * again.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private fun prefs() =
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)

    private fun accessToken(): String? = prefs().getString("access_token", null)

    /**
     * A back stack whose only entry is the given key, with a state changer that does nothing with
     * each change.
     */
    private fun backstack(key: Any) = Backstack().apply {
        setup(History.of(key))
        setStateChanger(StateChanger { })
    }

    /**
     * Each call gets a new ViewModelStore, so every model is fresh and unrelated to any earlier
     * one.
     */
    private inline fun <reified M : ViewModel> model(): M =
        ViewModelProvider(ViewModelStore(), (App.instance.applicationComponent as AppComponent).createViewModelFactory())[M::class.java]

    @Before
    fun pointAtTheServerStandIn() {
        // commit() writes the value synchronously, before any model is created in the test.
        prefs().edit().putInt("endpoint", 2).commit()
    }

    /** The phone screen sends the code; the code screen opens for the phone. Returns its key and the main back stack. */
    private fun sendCode(phone: String): Pair<AuthCommercialConfirmScreenKey, Backstack> {
        val stack = backstack(AuthCommercialScreenKey())
        val phoneModel = model<MainViewModel>().apply { backstack = stack }
        blocking { phoneModel.sendSmsCodeCoroutine(phone, "") }
        // The phone model must have pushed the code screen key; the cast fails otherwise.
        val key = stack.getHistory<Any>().last() as AuthCommercialConfirmScreenKey
        assertEquals(phone, key.phoneNumber)
        return key to stack
    }

    /** The code screen's model, as the screen sets it up, with the code typed in and submitted. */
    private fun submitCode(key: AuthCommercialConfirmScreenKey, stack: Backstack, code: String) =
        model<AuthCommercialConfirmViewModel>().apply {
            screenKey = key
            backstack = stack
            // A separate dialog stack, so dialogs opened during the login do not touch the history
            // the tests check.
            dialogBackstack = backstack(Any())
            codeInput.value = code
            // Runs the login with the model and the code, blocking until it returns.
            blocking { LoginCoroutine(this@apply, code) }
        }

    private fun signIn(phone: String): Backstack {
        val (key, stack) = sendCode(phone)
        // The code is read from the server's record for this phone, so the login always submits
        // the right one.
        submitCode(key, stack, server.backend().smsCode(phone)!!)
        return stack
    }

    @Test
    fun aNewPatientSignsInWithTheSmsCodeAndFillsTheProfileNext() {
        val stack = signIn("+79990001001")
        // A phone with no filled profile ends with profile entry as the whole history.
        assertEquals(listOf(ProfileDataKey(0)), stack.getHistory<Any>().toList())
        // The kept tokens are the server's session of this phone.
        assertEquals("+79990001001", server.backend().patientByToken(accessToken())?.phone)
        assertNotNull(prefs().getString("refresh_token", null))
    }

    @Test
    fun aPatientWithAFilledProfileGoesToTheMainFlow() {
        // The account carries this phone and a full profile, so signing in by phone reaches it.
        server.backend().addLocalAccount("filled", "secret").apply {
            phone = "+79990001002"; firstName = "Anna"; lastName = "Petrova"; birthDate = "1990-01-01"
        }
        val stack = signIn("+79990001002")
        assertEquals(listOf(MainFlowKey(0)), stack.getHistory<Any>().toList())
    }

    @Test
    fun aWrongCodeClearsTheInputAndShowsTheError() {
        val (key, stack) = sendCode("+79990001003")
        // Picks a code certain to differ from the real one: 1111 if the server's code is 0000,
        // otherwise 0000.
        val wrong = if (server.backend().smsCode("+79990001003") == "0000") "1111" else "0000"
        val codeModel = submitCode(key, stack, wrong)
        // After the failed login, the input is emptied and the screen stays on the code key. No
        // access token is stored.
        assertEquals("", codeModel.codeInput.value)
        assertEquals(true, codeModel.isSending.value)
        assertEquals(AppointmentMainViewState.AppointmentMainViewStateContent, codeModel.uiState.value)
        assertTrue(stack.getHistory<Any>().last() is AuthCommercialConfirmScreenKey)
        assertNull(accessToken())
    }

    @Test
    fun askingForTheCodeAgainSendsANewOneAndRestartsTheTimer() {
        val (key, stack) = sendCode("+79990001007")
        // Counts earlier sends to the code endpoint, so the check needs exactly one more whatever
        // came before.
        val sends = server.requests().count { it == "POST /api/v3/auth/send-sms-code" }
        val codeModel = model<AuthCommercialConfirmViewModel>().apply { screenKey = key; backstack = stack }
        blocking { GetCodeAgainCoroutine(codeModel, key.phoneNumber, "") }
        // Idling the main looper lets the restarted timer post its text.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(sends + 1, server.requests().count { it == "POST /api/v3/auth/send-sms-code" })
        // Either value passes, since a tick may fall between the restart and the read.
        assertTrue(codeModel.timerText.value, codeModel.timerText.value in listOf("01:00", "00:59"))
        // The timer keeps running in the model's scope; cancelling the scope stops it after the
        // test.
        codeModel.viewModelScope.cancel()
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            server.trustThisServer()
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
