/** Bridge from the accompanist-insets stand-ins (d7) to foundation-layout's WindowInsets. */
package foundationbridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

object Insets {
    @JvmStatic @Composable
    fun paddingValues(kinds: List<String>, start: Boolean, top: Boolean, end: Boolean, bottom: Boolean,
                      addStart: Float, addTop: Float, addEnd: Float, addBottom: Float): PaddingValues {
        var insets = WindowInsets(0, 0, 0, 0)
        for (k in kinds) {
            // Any kind other than ime or statusBars becomes navigationBars alone, and that
            // includes systemBars. In accompanist-insets, systemBars covers both the status and
            // the navigation bars.
            insets = insets.union(when (k) {
                "ime" -> WindowInsets.ime
                "statusBars" -> WindowInsets.statusBars
                else -> WindowInsets.navigationBars
            })
        }
        var sides: WindowInsetsSides? = null
        if (start) sides = sides?.plus(WindowInsetsSides.Start) ?: WindowInsetsSides.Start
        if (top) sides = sides?.plus(WindowInsetsSides.Top) ?: WindowInsetsSides.Top
        if (end) sides = sides?.plus(WindowInsetsSides.End) ?: WindowInsetsSides.End
        if (bottom) sides = sides?.plus(WindowInsetsSides.Bottom) ?: WindowInsetsSides.Bottom
        val p = (if (sides == null) WindowInsets(0, 0, 0, 0) else insets.only(sides)).asPaddingValues()
        val dir = LocalLayoutDirection.current
        return PaddingValues(start = p.calculateStartPadding(dir) + addStart.dp, top = p.calculateTopPadding() + addTop.dp,
            end = p.calculateEndPadding(dir) + addEnd.dp, bottom = p.calculateBottomPadding() + addBottom.dp)
    }
}
