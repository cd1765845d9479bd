/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shortened name: a real GraphicsLayerScope handing on to the library's one. */
package w0

import androidx.compose.ui.graphics.GraphicsLayerScope

class y_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, w0.GraphicsLayerScope {
    /** translationY = value */
    fun p(value: Float) {
        real.translationY = value
    }

    /** scaleX = value */
    fun A(value: Float) {
        real.scaleX = value
    }

    /** scaleY = value */
    fun u(value: Float) {
        real.scaleY = value
    }
}
