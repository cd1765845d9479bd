/** Stand-in for androidx.compose.ui.unit.Density under its shortened name: a real Density handing on to the library's one. */
package f2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real, f2.Density, unit.Density {
    /** toDp(px: Int), as a Dp value */
    override fun f0(px: Int): Float = with(real) { px.toDp().value }

    /** toPx(dp) */
    fun p0(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** roundToPx(dp) */
    fun I0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The density as the callers see it. */
        @JvmStatic
        fun of(density: Any?): c_2? = if (density == null || density is c_2) density as c_2? else c_2(density as Density)

        /** The library's density behind a stand-in. */
        @JvmStatic
        fun unwrap(density: Any?): Any? = if (density is c_2) density.real else density
    }
}
