/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a wrong package: a real PaddingValues handing on to the library's one. */
package layout

import androidx.compose.foundation.layout.PaddingValues as Real

/**
 * It equals only another wrapper, never the library's own PaddingValues.
 */
class PaddingValues(@JvmField val real: Real) : Real by real {
    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
