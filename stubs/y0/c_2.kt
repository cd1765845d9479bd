/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shortened name: a real ContentDrawScope handing on to the library's one. */
package y0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: DrawScope) : DrawScope by real, e_2, y0.ContentDrawScope, y0.DrawScope, drawing.ContentDrawScope {
    /** drawContent() (the library draws through a ContentDrawScope) */
    override fun drawContent() = (real as ContentDrawScope).drawContent()

    /** drawContent() */
    fun P0() = drawContent()

    /** size, packed */
    override fun f(): Long = getSize()

    /** size, packed */
    override fun getSize(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** toPx(dp) */
    override fun p0(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** toPx(dp) */
    override fun toPx(dp: Float): Float = p0(dp)

    /** drawContext */
    override fun u0(): e_2.Context = e_2.Context(real.drawContext)

    companion object {
        /** The scope as the callers see it. */
        @JvmStatic
        fun of(scope: Any?): c_2 = scope as? c_2 ?: c_2(scope as DrawScope)
    }
}
