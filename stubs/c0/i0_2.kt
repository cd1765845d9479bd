/** Stand-in for foundation's TextSelectionColors under its shortened name: a holder of the library's one (a final class). */
package c0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class i0_2(@JvmField val real: TextSelectionColors) {
    /** TextSelectionColors(handleColor, backgroundColor), colours packed */
    constructor(handleColor: Long, backgroundColor: Long) : this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's value as the callers see it. */
        @JvmStatic
        fun of(value: Any?): Any? = if (value is TextSelectionColors) i0_2(value) else value

        /** The library's value behind a stand-in. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is i0_2) value.real else value
    }
}
