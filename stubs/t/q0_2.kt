/** Stand-in for foundation's ScrollExtensionsKt under its shortened name: c = scrollBy on a scroll state stand-in. */
package t

import androidx.compose.foundation.gestures.scrollBy

object q0_2 {
    /** state.scrollBy(value) */
    @JvmStatic
    suspend fun c(state: s.d3_2, value: Int): Float = state.real.scrollBy(value.toFloat())
}
