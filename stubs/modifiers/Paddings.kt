/** Stand-in for androidx.compose.foundation.layout.PaddingKt under readable names in a wrong package. */
package modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.Mod

object Paddings {
    /** padding(start, top, end, bottom), defaults by mask */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r0.f_2 =
        Mod.of(
            Mod.unwrap(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** padding(horizontal, vertical), defaults by mask */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r0.f_2 =
        Mod.of(Mod.unwrap(modifier).padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): r0.f_2 = Mod.of(Mod.unwrap(modifier).padding(all.dp))

    /** PaddingValues(horizontal, vertical), defaults by mask */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)
}
