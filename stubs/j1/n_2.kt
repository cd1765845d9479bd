/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name: a real LayoutCoordinates handing on to the library's one. */
package j1

import androidx.compose.ui.layout.LayoutCoordinates

class n_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real, j1.LayoutCoordinates {
    /** size, packed */
    fun a(): Long = getSize()

    /** size, packed */
    override fun getSize(): Long {
        val size = real.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = real == (if (other is n_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The coordinates as the callers see them. */
        @JvmStatic
        fun of(coordinates: Any?): n_2? = if (coordinates == null || coordinates is n_2) coordinates as n_2? else n_2(coordinates as LayoutCoordinates)
    }
}
