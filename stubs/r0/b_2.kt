/** Stand-in for androidx.compose.ui.BiasAlignment under its shortened name: a real Alignment handing on to the library's one. */
package r0

import androidx.compose.ui.Alignment

class b_2(@JvmField val real: Alignment) : BiasAlignment, app.call2.BiasAlignment, app.call2.BiasAlignments, Alignment by real {
    /**
     * Unlike the library's BiasAlignment, a data class compared by its biases, this compares the
     * wrapped Alignment and also matches that bare Alignment.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** BiasAlignment.Horizontal */
    class a_2(@JvmField val real: Alignment.Horizontal) : BiasAlignment.Horizontal, app.call2.BiasAlignment.Horizontal, app.call2.BiasAlignments.Horizontal, uicore.BiasAlignment.Horizontal, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** BiasAlignment.Vertical */
    class b_3(@JvmField val real: Alignment.Vertical) : BiasAlignment.Vertical, app.call2.BiasAlignment.Vertical, app.call2.BiasAlignments.Vertical, uicore.BiasAlignment.Vertical, Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = real == (if (other is b_3) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
