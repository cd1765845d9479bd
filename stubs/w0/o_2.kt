/** Stand-in for androidx.compose.ui.graphics.Brush under its shortened name: a_2 = Brush.Companion. */
package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class o_2 private constructor() {
    /** Brush.Companion */
    object a_2 {
        /** horizontalGradient(colors, startX), defaults by mask */
        @JvmStatic
        fun a(colors: List<*>, startX: Float, mask: Int): Brush =
            if (mask and 2 != 0) Brush.horizontalGradient(colors.map(::color)) else Brush.horizontalGradient(colors.map(::color), startX)

        /** verticalGradient(colors) */
        @JvmStatic
        fun b(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::color))

        /**
         * Also takes u_2 or Long elements, unlike the library's Color-only lists; anything else
         * throws IllegalArgumentException.
         */
        private fun color(value: Any?): Color = when (value) {
            is Color -> value
            is u_2 -> Color(value.a.toULong())
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a color: $value")
        }
    }
}
