/*
 * Shared steps that take the state app from a fresh launch to the login screen, then sign in with
 * a login and a password. toTheLoginScreen must run first: it returns the activity that
 * signInWithLogin and the picture tap then drive. Each click waits for the next screen's text
 * before going on, since every step changes the screen.
 */
package app.auth2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import ru.lordavel.gostelemed.ui.AppActivity
import testing.ScreenDriver.click
import testing.ScreenDriver.launch
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.top
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText

/**
 * The state app's first start through its screens: the server choice (the stand-in), the onboarding skipped, the
 * login screen; and the sign-in with a login and a password, whose card the login picture shows after ten taps.
 */
object FirstStart {
    fun toTheLoginScreen(): AppActivity {
        server.backend().setAppVersion("0.0", "0.0", "", "", "")
        val a = launch()
        // The server choice is listed by its URL without the trailing slash, so that text is what
        // gets clicked.
        click(a, server.url().trimEnd('/'), 100)
        waitForText(a, "Пропустить")
        click(a, "Пропустить", 100)
        waitForText(a, "Войти через Госуслуги")
        assertTrue("top: ${top(a)}", top(a) is AuthKey)
        return a
    }

    fun signInWithLogin(a: Activity, login: String, password: String) {
        // Ten taps on the picture reveal the option to sign in by login.
        repeat(10) { tapThePicture(a) }
        waitForText(a, "Войти по логину")
        click(a, "Войти по логину", 100)
        waitForText(a, "Авторизация")
        // Fields are addressed by index: 0 is the login and 1 is the password.
        type(a, 0, login)
        type(a, 1, password)
        click(a, "Войти", 100)
    }

    /** The login picture: the one clickable node on the login screen without a text. */
    private fun tapThePicture(a: Activity) {
        // Compose content is found by walking the view tree for ViewRootForTest roots. Each root
        // gives a semantics tree, which is flattened depth first.
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val picture = roots(a.window.decorView).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
        // The click action is invoked directly rather than through a touch. Pumping 48 ms of
        // frames lets each tap be handled before the next.
        picture.config[SemanticsActions.OnClick].action!!.invoke()
        pump(48)
    }
}
