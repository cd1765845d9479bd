/** Stand-in for androidx.compose.ui.text.font.FontKt (the resource Font) under its shortened name. */
package w1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object s_2 {
    /** Font(resId, weight), defaults by mask */
    @JvmStatic
    fun a(resId: Int, weight: b0_2?, mask: Int): l_2 =
        l_2(Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.real))
}
