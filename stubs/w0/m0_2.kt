/** Stand-in for androidx.compose.ui.graphics.Shape under its shortened name: a real Shape handing on to the library's one (open, for the shape stand-ins). */
package w0

import androidx.compose.ui.graphics.Shape

open class m0_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
