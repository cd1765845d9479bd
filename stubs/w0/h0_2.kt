/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name: a = RectangleShape. */
package w0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object h0_2 {
    /** RectangleShape */
    @JvmField val a: m0_2 = object : m0_2, Shape by RectangleShape {
        override fun toString(): String = RectangleShape.toString()
    }
}
