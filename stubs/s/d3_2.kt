/** Stand-in for foundation's ScrollState under its shortened name (holds the real one); g = value, i = its Saver. */
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

class d3_2(@JvmField val real: ScrollState) {
    /** value (the scroll position) */
    fun g(): Int = real.value

    companion object {
        /** ScrollState.Saver, over the stand-in */
        @JvmField
        val i: Saver<d3_2, Int> = Saver(save = { it.real.value }, restore = { d3_2(ScrollState(it)) })
    }
}
