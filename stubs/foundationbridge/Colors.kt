/** Bridge for color reads Java cannot write (Color is a value class), used by the H5 stand-ins. */
package foundationbridge

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    @JvmStatic @Composable fun contentColorFor(background: Long): Long = contentColorFor(Color(background.toULong())).value.toLong()
}
