/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its shortened name: the boxed value (a). */
package c2

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /** The library's TextAlign. */
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real().toString()

    companion object {
        /** TextAlign.Start, boxed */
        @JvmStatic
        fun a(): i_2 = i_2(5)
    }
}
