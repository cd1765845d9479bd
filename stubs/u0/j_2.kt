/** Stand-in for androidx.compose.ui.focus.FocusManager under its shortened name: a real FocusManager handing on to the library's one. */
package u0

import androidx.compose.ui.focus.FocusManager

class j_2(@JvmField val real: FocusManager) : FocusManager by real {
    /** clearFocus(force) */
    fun l(force: Boolean) = real.clearFocus(force)

    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The focus manager as the callers see it. */
        @JvmStatic
        fun of(manager: Any?): j_2? = if (manager == null || manager is j_2) manager as j_2? else j_2(manager as FocusManager)

        /** The library's focus manager behind a stand-in. */
        @JvmStatic
        fun unwrap(manager: Any?): Any? = if (manager is j_2) manager.real else manager
    }
}
