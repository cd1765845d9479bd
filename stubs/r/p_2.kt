/** Stand-in for animation-core's AnimationVector under its shortened name: a holder of the library's one (its members are internal): a get, b size, c newVector, e set. */
package r

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D

class p_2(@JvmField var real: AnimationVector) {
    /** get(index) */
    fun a(index: Int): Float = when (val v = real) {
        is AnimationVector1D -> v.value
        is AnimationVector2D -> if (index == 0) v.v1 else v.v2
        is AnimationVector3D -> when (index) { 0 -> v.v1; 1 -> v.v2; else -> v.v3 }
        is AnimationVector4D -> when (index) { 0 -> v.v1; 1 -> v.v2; 2 -> v.v3; else -> v.v4 }
    }

    /** size */
    fun b(): Int = when (real) {
        is AnimationVector1D -> 1
        is AnimationVector2D -> 2
        is AnimationVector3D -> 3
        is AnimationVector4D -> 4
    }

    /** newVector(): a vector of the same size, all zero */
    fun c(): p_2 = p_2(when (real) {
        is AnimationVector1D -> AnimationVector1D(0f)
        is AnimationVector2D -> AnimationVector2D(0f, 0f)
        is AnimationVector3D -> AnimationVector3D(0f, 0f, 0f)
        is AnimationVector4D -> AnimationVector4D(0f, 0f, 0f, 0f)
    })

    /** set(index, value) (the library's setters are internal: the held vector is replaced by one with that element set) */
    fun e(index: Int, value: Float) {
        // An index past the vector's size sets the last element here, while the library's set
        // ignores it. Likewise, a reads the last element where the library's get returns 0f.
        real = when (val v = real) {
            is AnimationVector1D -> AnimationVector1D(value)
            is AnimationVector2D -> if (index == 0) AnimationVector2D(value, v.v2) else AnimationVector2D(v.v1, value)
            is AnimationVector3D -> when (index) {
                0 -> AnimationVector3D(value, v.v2, v.v3); 1 -> AnimationVector3D(v.v1, value, v.v3); else -> AnimationVector3D(v.v1, v.v2, value)
            }
            is AnimationVector4D -> when (index) {
                0 -> AnimationVector4D(value, v.v2, v.v3, v.v4); 1 -> AnimationVector4D(v.v1, value, v.v3, v.v4)
                2 -> AnimationVector4D(v.v1, v.v2, value, v.v4); else -> AnimationVector4D(v.v1, v.v2, v.v3, value)
            }
        }
    }

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
