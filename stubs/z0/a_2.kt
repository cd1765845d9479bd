/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shortened name: i = filterQuality, set before the first draw. */
package z0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: ImageBitmap, private val srcOffset: IntOffset, private val srcSize: Long) : c_2(null) {
    /** filterQuality (0 None, 1 Low, 2 Medium, 3 High) */
    @JvmField var i: Int = 1

    /**
     * i is read once, when real is first used, so later changes are ignored; BitmapPainter's
     * filterQuality takes them.
     */
    override val real by lazy {
        BitmapPainter(
            image, srcOffset, IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            when (i) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
    }
}
