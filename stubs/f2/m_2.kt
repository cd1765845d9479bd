/** Stand-in for androidx.compose.ui.unit.TextUnit (a value class) under its shortened name: the boxed packed value (a) and the TextUnit functions on packed values. */
package f2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real(a).toString()

    companion object {
        /** value */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** The library's TextUnit of a packed value (type in the high bits: 1 = sp, 2 = em, 0 = unspecified). */
        @JvmStatic
        fun real(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> c(packed).sp
            0x200000000L -> c(packed).em
            else -> TextUnit.Unspecified
        }
    }
}
