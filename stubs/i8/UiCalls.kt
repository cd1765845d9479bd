/** Part of the stand-ins for R8-merged static classes (i8.a_2, e1.c_2, d6.d_2): library calls Java can't write (value-class names). */
package i8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

object UiCalls {
    /** A shape as the library takes it (the foundation stand-in a0.f_2 holds it). */
    @JvmStatic
    fun shape(shape: Any?): Shape? = if (shape is a0.f_2) shape.real else shape as Shape?

    /** An alignment as the library takes it (the ui stand-ins r0.b_2 hold it). */
    @JvmStatic
    fun alignment(alignment: Any?): Any? = when (alignment) {
        is r0.b_2 -> alignment.real
        is r0.b_2.a_2 -> alignment.real
        is r0.b_2.b_3 -> alignment.real
        else -> alignment
    }

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun fillMaxSize(m: Modifier): Modifier = m.fillMaxSize()

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

    /** A brush as the library takes it. */
    @JvmStatic
    fun brush(brush: Any?): Brush = brush as Brush

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun background(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(Color(color.toULong()), shape ?: RectangleShape)

    /** Modifier.background(brush, shape, alpha) */
    @JvmStatic
    fun background(m: Modifier, brush: Brush, shape: Shape?, alpha: Float): Modifier = m.background(brush, shape ?: RectangleShape, alpha)

    /** Modifier.shadow(elevation.dp, shape, clip): a null shape is RectangleShape, a null clip is elevation > 0.dp */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: Shape?, clip: Boolean?): Modifier =
        m.shadow(elevation.dp, shape ?: RectangleShape, clip ?: (elevation.dp > 0.dp))

    /** Modifier.aspectRatio(ratio) */
    @JvmStatic
    fun aspectRatio(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)

    /** Modifier.rotate(degrees) */
    @JvmStatic
    fun rotate(m: Modifier, degrees: Float): Modifier = m.rotate(degrees)

    /** Modifier.onSizeChanged { }: the size handed on packed (width in the high half, height in the low half) */
    @JvmStatic
    fun onSizeChanged(m: Modifier, block: (Long) -> Unit): Modifier =
        m.onSizeChanged { block((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL)) }

    /** Modifier.onGloballyPositioned { } */
    @JvmStatic
    fun onGloballyPositioned(m: Modifier, block: (LayoutCoordinates) -> Unit): Modifier = m.onGloballyPositioned(block)
}
