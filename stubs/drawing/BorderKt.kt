/** Stand-in for androidx.compose.foundation.BorderKt under a wrong package. */
package drawing

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import r0.Mod

object BorderKt {
    /** border(width, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): r0.f_2 =
        Mod.of(Mod.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
