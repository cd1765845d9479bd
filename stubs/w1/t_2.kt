/** Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name: a holder of the library's one (a sealed class). */
package w1

import androidx.compose.ui.text.font.FontFamily

open class t_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** FontFamily(fonts) */
        @JvmStatic
        fun of(vararg fonts: l_2): t_2 = t_2(FontFamily(fonts.map { it.real }))
    }
}
