/*
 * ScreenDriver extensions for the monitoring tests. toTheEvents reaches the events tab, and
 * sheetTop reads the top of the bottom sheet's back stack. button finds the last drawn clickable
 * whose Text matches exactly, across every shown window, and enabled and clickButton build on it.
 * textHeight forces a layout before reading a node's height.
 */
package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import testing.ScreenDriver.click
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText

/** Monitoring tests' steps: the events tab, with the home banners' "Not found" dialog dismissed if it shows. */
fun ScreenDriver.toTheEvents(a: Activity, tab: String? = null) {
    // The short 300 ms pump after closing the dialog is enough before the next click.
    if (texts(a).any { it.startsWith("Not found") }) click(a, "Закрыть", 300)
    click(a, "События")
    // "Предстоящие" shows once the events tab is up, so a tab click after this finds its target.
    waitForText(a, "Предстоящие")
    if (tab != null) click(a, tab)
}

/** The top of the bottom-sheet back stack (the monitoring screens open there). */
fun ScreenDriver.sheetTop(a: Activity): Any = backstacks.findBottomSheetBackstack(a).getHistory<Any>().last()

/** The clickable Compose node saying exactly [text] (in any window). */
private fun button(a: Activity, text: String): SemanticsNode? {
    // Reads the windows by reflection, falling back to the activity's decor view alone if that
    // throws.
    val views = try {
        val g = Class.forName("android.view.WindowManagerGlobal")
        val f = g.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST") (f.get(g.getMethod("getInstance").invoke(null)) as List<View>)
    } catch (e: Exception) { listOf(a.window.decorView) }
    val roots = mutableListOf<ViewRootForTest>()
    fun walk(v: View) {
        if (v is ViewRootForTest && v.isShown) roots += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    views.filter { it.isShown }.forEach(::walk)
    val nodes = mutableListOf<SemanticsNode>()
    fun all(n: SemanticsNode) { nodes += n; n.children.forEach(::all) }
    roots.forEach { all(it.semanticsOwner.rootSemanticsNode) }
    // Takes the last match, so a sheet's button wins over the screen's. A Text part must equal
    // [text] exactly, so "Продолжить" does not match "Продолжить позже".
    return nodes.lastOrNull { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }
}

/** The height the Compose text saying exactly [text] is laid out in, the window laid out first (the last one drawn: the
 *  sheet's over the screen's). */
fun ScreenDriver.textHeight(a: Activity, text: String): Float {
    // Lays the window out again first, so the height reflects the current text.
    relayout(a.window.decorView)
    // Reads unmerged nodes, so the text's own node is measured rather than its clickable parent.
    // last throws if no node fits.
    return nodes(a, false).last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot.height
}

/** Whether a button says exactly [text] and is enabled (a disabled one may still carry its click action). */
fun ScreenDriver.enabled(a: Activity, text: String): Boolean = button(a, text)?.config?.getOrNull(SemanticsProperties.Disabled) == null && button(a, text) != null

/** Clicks the button saying exactly [text] (the last one drawn: the sheet's over the screen's). */
fun ScreenDriver.clickButton(a: Activity, text: String) {
    (button(a, text) ?: error("no button says '$text': ${texts(a)}")).config[SemanticsActions.OnClick].action!!.invoke()
    // Pumps so the click's effects compose before the test reads the screen.
    pump(1500)
}
