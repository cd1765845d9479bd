/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its shortened name: a holder of the library's one; b = Underline. */
package c2

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextDecoration.Underline */
        @JvmField
        val b = j_2(TextDecoration.Underline)
    }
}
