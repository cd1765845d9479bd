/** Stand-in for androidx.compose.ui.semantics.Role (a value class) under its shortened name: the boxed value (a). */
package p1

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) {
    /** The library's Role. */
    fun real(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a
}
