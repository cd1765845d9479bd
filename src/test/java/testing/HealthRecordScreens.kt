/*
 * Helpers for the protocol, feedback, documents, prescription and research tests. semanticsNodes
 * gathers the merged nodes of every shown window's Compose roots. clickIconRightOf uses these
 * nodes to find an icon by its place beside a label, and isEnabled uses them to read a node's
 * state. tapNotification delivers an intent straight to the running activity, and every action
 * ends with a pump.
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
import backstacks.findBottomSheetBackstack

/** What the protocol, feedback, documents, prescription and research tests need beside [ScreenDriver]. */
object HealthRecordScreens {

    /** The keys on the bottom sheet, the root first. */
    fun sheet(a: Activity): List<Any> = findBottomSheetBackstack(a).getHistory<Any>()

    /** Closes the start's error dialog about the home banners (served by another area), if it shows. */
    fun dismissBannerError(a: Activity) {
        // Matches the dialog by the banners path its message contains.
        if (ScreenDriver.texts(a).any { it.contains("promotions/banners") }) ScreenDriver.click(a, "Закрыть")
    }

    /**
     * Gathers merged nodes, window by window, in the order the window manager lists them.
     * Reflection has no fallback here, so a failure propagates to the caller.
     */
    private fun semanticsNodes(a: Activity): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        fun find(v: View) {
            if (v is ViewRootForTest && v.isShown) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        val g = Class.forName("android.view.WindowManagerGlobal")
        val f = g.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST") (f.get(g.getMethod("getInstance").invoke(null)) as List<View>).filter { it.isShown }.forEach(::find)
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    /**
     * Joins the Text parts with spaces. Editable text and content descriptions are left out.
     */
    private fun text(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).joinToString(" ") { it.text }

    /** Clicks the clickable node without text (an icon) on the row of [text], right of it. */
    fun clickIconRightOf(a: Activity, text: String) {
        val nodes = semanticsNodes(a)
        // Takes the last node containing the text, so a label in a later window, such as a sheet,
        // wins. Window coordinates let the label and the icon be compared.
        val label = nodes.last { text(it).contains(text) }.boundsInWindow
        // Takes the first match in tree order, not the nearest one. A match is a text-less
        // clickable whose vertical centre lies within the label's top..bottom and which starts at
        // or right of the label's right edge.
        val icon = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it).isBlank() }
            .firstOrNull { it.boundsInWindow.center.y in label.top..label.bottom && it.boundsInWindow.left >= label.right }
            ?: error("no icon right of '$text'")
        icon.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenDriver.pump(1500)
    }

    /** Taps a notification of the app: its intent, carrying [extras], reaches the running activity. */
    fun tapNotification(a: Activity, vararg extras: Pair<String, String>) {
        // The intent targets the activity's own class and carries each pair as a string extra.
        val intent = android.content.Intent(a, a.javaClass).apply { extras.forEach { putExtra(it.first, it.second) } }
        // onNewIntent is protected, so reflection calls it directly on the activity.
        Activity::class.java.getDeclaredMethod("onNewIntent", android.content.Intent::class.java).apply { isAccessible = true }.invoke(a, intent)
        ScreenDriver.pump(1500)
    }

    /** Whether the node saying [text] takes clicks (a disabled button doesn't). */
    fun isEnabled(a: Activity, text: String): Boolean = semanticsNodes(a).first { text(it).contains(text) }.config
        .let { it.getOrNull(SemanticsActions.OnClick) != null && it.getOrNull(SemanticsProperties.Disabled) == null }
}
