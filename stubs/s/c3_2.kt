/** Stand-in for foundation's Modifier.scroll factory under its shortened name (the composed block of verticalScroll/horizontalScroll). */
package s

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c3_2(
    private val state: d3_2,
    private val flingBehavior: FlingBehavior?,
    private val isScrollable: Boolean,
    private val reverseScrolling: Boolean,
    private val isVertical: Boolean,
) : (Modifier, Composer, Int) -> Modifier {
    /**
     * Ignores composer and changed; a null flingBehavior gives the default fling.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (isVertical) modifier.verticalScroll(state.real, isScrollable, flingBehavior, reverseScrolling)
        else modifier.horizontalScroll(state.real, isScrollable, flingBehavior, reverseScrolling)
}
