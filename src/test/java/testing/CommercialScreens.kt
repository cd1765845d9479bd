/*
 * Helpers for the commercial app's tests. They act on the merged semantics nodes of every Compose
 * root under the activity's decor view. nodes gathers them fresh on each call, so each action sees
 * the screen as the last pump left it. waitUntil polls any condition in 160 ms steps.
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
import androidx.compose.ui.state.ToggleableState
import testing.ScreenDriver.pump
import testing.ScreenDriver.texts

/** The commercial app's screens: what its tests share. */
object CommercialScreens {
    private fun nodes(a: Activity): List<SemanticsNode> {
        // Stops at the first ViewRootForTest on each branch and does not check whether it is
        // shown.
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        return roots(a.window.decorView).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
    }

    /** Moves the clock on until [condition] holds; fails after [ms]. */
    fun waitUntil(what: String, ms: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        // The condition is checked before the deadline, so a true answer ends the wait even when
        // time is up.
        while (!condition()) { check(System.currentTimeMillis() < end) { "timed out waiting for $what" }; pump(160) }
    }

    /** Ticks every unticked check box on screen (they have no text of their own). */
    fun tickAll(a: Activity) = nodes(a).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off }
        .forEach { it.config[SemanticsActions.OnClick].action!!.invoke(); pump(100) }

    /** Clicks the clickable text that is still empty (a field showing its value, none chosen yet). */
    fun clickTheEmptyText(a: Activity) {
        // A node whose Text list is present but holds only empty parts also joins to "". Nodes
        // without a Text property give null and never match. first throws if no node fits.
        nodes(a).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString("") == "" && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Gives the picker or dialog the click opens time to compose.
        pump(300)
    }
}
