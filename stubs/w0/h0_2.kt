/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name: a = RectangleShape. */
package w0

import androidx.compose.ui.graphics.RectangleShape

object h0_2 {
    /** RectangleShape */
    @JvmField val a = m0_2(RectangleShape)
}
