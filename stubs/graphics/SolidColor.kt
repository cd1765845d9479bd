/** Stand-in for androidx.compose.ui.graphics.SolidColor under a wrong package: a holder of the library's SolidColor (a sealed Brush). */
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's SolidColor, this is not itself a Brush, so pass real where one is needed.
 */
class SolidColor(@JvmField val value: Long) {
    @JvmField val real: Brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
