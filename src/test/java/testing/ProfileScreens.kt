/*
 * Helpers for the profile, logout and insurance tests. clickable finds clickables through
 * ScreenDriver's own node and text reading, so matches agree with what ScreenDriver.click sees.
 * clickLast and isEnabled build on it, sheetTop reads the bottom sheet's top key, and waitUntil
 * polls a condition. toTheAccountMenu runs the common start: the signed-in home, the banners
 * dialog closed, then the account menu.
 */
package testing

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backstacks.findBottomSheetBackstack

/** Helpers of the profile, logout and insurance screen tests, beside ScreenDriver's. */
object ProfileScreens {

    @Suppress("UNCHECKED_CAST")
    private fun clickable(a: Activity, text: String): List<SemanticsNode> {
        // Calls ScreenDriver.nodes through reflection with merged set to true, using the object
        // itself as the receiver.
        val nodes = ScreenDriver::class.java.getDeclaredMethod("nodes", Activity::class.java, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(ScreenDriver, a, true) as List<SemanticsNode>
        // textOf is private to ScreenDriver, so it is reached by reflection. It joins Text,
        // editable text and content descriptions.
        val textOf = ScreenDriver::class.java.getDeclaredMethod("textOf", SemanticsNode::class.java).apply { isAccessible = true }
        // Matches by contains, so "Выйти" also matches "Выйти из аккаунта".
        return nodes.filter { (textOf.invoke(ScreenDriver, it) as String).contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
    }

    /** Clicks the last clickable node whose text contains [text]: a dialog's button over a menu item of that text. */
    fun clickLast(a: Activity, text: String) {
        // Taking the last match prefers the node drawn latest, such as a dialog's button.
        val n = clickable(a, text).lastOrNull() ?: error("nothing clickable says '$text': ${ScreenDriver.texts(a)}")
        n.config[SemanticsActions.OnClick].action!!.invoke(); ScreenDriver.pump(1500)
    }

    /** Whether a node that says [text] takes a tap (a disabled button's click action would still run if invoked). */
    fun isEnabled(a: Activity, text: String): Boolean =
        clickable(a, text).any { it.config.getOrNull(SemanticsProperties.Disabled) == null }

    /** The top screen of the bottom sheet's own back stack. */
    fun sheetTop(a: Activity): Any = findBottomSheetBackstack(a).getHistory<Any>().last()

    /** Moves the clock on until [condition] holds; fails with what is on screen after [ms]. */
    fun waitUntil(a: Activity, what: String, ms: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!condition()) {
            // On failure, the message lists everything on screen.
            check(System.currentTimeMillis() < end) { "$what: not so; on screen: ${ScreenDriver.texts(a)}" }
            ScreenDriver.pump(160)
        }
    }

    /** Signed in and on the "Профиль" tab's account menu, the home banners' "Not found" dialog closed if it shows. */
    fun toTheAccountMenu(a: Activity) {
        // "События" shows once the signed-in start is up.
        ScreenDriver.waitForText(a, "События")
        // Closes the dialog whose message names the banners path, if it shows.
        if (ScreenDriver.texts(a).any { it.contains("/api/v1/promotions/banners") }) ScreenDriver.click(a, "Закрыть")
        ScreenDriver.click(a, "Профиль")
        ScreenDriver.waitForText(a, "Личный кабинет")
    }
}
