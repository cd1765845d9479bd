/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name: a real Painter drawing the library's one. */
package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

open class c_2(private val painter: androidx.compose.ui.graphics.painter.Painter?) : Painter() {
    /** The library's painter. */
    open val real: androidx.compose.ui.graphics.painter.Painter get() = painter!!

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
