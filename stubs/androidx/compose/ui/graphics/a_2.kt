/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shortened name. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * b sets only six graphicsLayer parameters and leaves the rest at library defaults; a null shape
 * becomes RectangleShape.
 */
object a_2 {
    /** graphicsLayer(block): the block gets the scope as w0.y_2 */
    @JvmStatic
    fun a(modifier: Modifier, block: (w0.y_2) -> Unit): r0.f_2 =
        r0.Mod.of(r0.Mod.unwrap(modifier).graphicsLayer { block(w0.y_2(this)) })

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip), defaults by mask (bits of the library's parameter positions) */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): r0.f_2 =
        r0.Mod.of(
            r0.Mod.unwrap(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                rotationZ = if (mask and 256 != 0) 0f else rotationZ,
                shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
                clip = if (mask and 4096 != 0) false else clip,
            )
        )
}
