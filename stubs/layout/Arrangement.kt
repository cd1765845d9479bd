/** Stand-in for androidx.compose.foundation.layout.Arrangement under a wrong package: the library's arrangements under the names the callers use. */
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.unit.dp

object Arrangement {
    /** Arrangement.Horizontal */
    interface Horizontal : Real.Horizontal

    /** Arrangement.Vertical */
    interface Vertical : Real.Vertical

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical : Real.HorizontalOrVertical, Horizontal, Vertical, f

    /** Arrangement.HorizontalOrVertical (R8's letter) */
    interface f : Real.HorizontalOrVertical

    /** Arrangement.Start */
    @JvmField val Start: Horizontal = HorizontalOf(Real.Start)

    /** Arrangement.Top */
    @JvmField val Top: Vertical = VerticalOf(Real.Top)

    /** Arrangement.Center (R8's letter) */
    @JvmField val e: HorizontalOrVertical = HorizontalOrVerticalOf(Real.Center)

    /** Arrangement.SpaceBetween (R8's letter) */
    @JvmField val g: HorizontalOrVertical = HorizontalOrVerticalOf(Real.SpaceBetween)

    /** spacedBy(space) */
    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = HorizontalOrVerticalOf(Real.spacedBy(space.dp))

    /**
     * Each value here wraps the library's object, so it equals only another wrapper of that same
     * object and never the library's object itself, while in the library Arrangement.Start is that
     * object.
     */
    private class HorizontalOf(val real: Real.Horizontal) : Horizontal, Real.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is HorizontalOf && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    private class VerticalOf(val real: Real.Vertical) : Vertical, Real.Vertical by real {
        override fun equals(other: Any?): Boolean = other is VerticalOf && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    private class HorizontalOrVerticalOf(val real: Real.HorizontalOrVertical) : HorizontalOrVertical, Real.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is HorizontalOrVerticalOf && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
