/** Stand-in for androidx.compose.ui.graphics.ColorKt under its shortened name: colors as packed values. */
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

object w_2 {
    /** Color(argb: Int) */
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun e(start: Long, stop: Long, fraction: Float): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** toArgb(color) */
    @JvmStatic
    fun g(color: Long): Int = Color(color.toULong()).toArgb()
}
