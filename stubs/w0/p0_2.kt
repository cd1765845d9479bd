/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name: a holder of the library's SolidColor (a sealed Brush). */
package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class p0_2(@JvmField val a: Long) {
    @JvmField val real: Brush = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is p0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
