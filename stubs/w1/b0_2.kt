/** Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name: a holder of the library's one (a final class). */
package w1

import androidx.compose.ui.text.font.FontWeight

open class b0_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** FontWeight.W700 */
        @JvmField val b = b0_2(FontWeight.W700)

        /** FontWeight.Light */
        @JvmField val e = b0_2(FontWeight.Light)

        /** FontWeight.Normal */
        @JvmField val f = b0_2(FontWeight.Normal)

        /** FontWeight.Medium */
        @JvmField val g = b0_2(FontWeight.Medium)

        /** FontWeight.SemiBold */
        @JvmField val h = b0_2(FontWeight.SemiBold)
    }
}
