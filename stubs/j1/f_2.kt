/** Stand-in for androidx.compose.ui.layout.ContentScale under its shortened name: a real ContentScale handing on to the library's one. */
package j1

import androidx.compose.ui.layout.ContentScale

class f_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** ContentScale.Companion: a = Fit (Image's default), c = FillWidth */
    object a_2 {
        @JvmField val a = f_2(ContentScale.Fit)
        @JvmField val c = f_2(ContentScale.FillWidth)
    }
}
