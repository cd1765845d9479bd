/** Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name in a wrong package. */
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.Mod

/**
 * Unlike the library's fillMaxSize and fillMaxWidth, these take no fraction argument, so they
 * always fill fully.
 */
object Sizes {
    /** fillMaxSize() */
    @JvmStatic fun fillMaxSize(modifier: Modifier): r0.f_2 = Mod.of(Mod.unwrap(modifier).fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic fun fillMaxWidth(modifier: Modifier): r0.f_2 = Mod.of(Mod.unwrap(modifier).fillMaxWidth())

    /** height(dp) */
    @JvmStatic fun height(modifier: Modifier, height: Float): r0.f_2 = Mod.of(Mod.unwrap(modifier).height(height.dp))

    /** width(dp) */
    @JvmStatic fun width(modifier: Modifier, width: Float): r0.f_2 = Mod.of(Mod.unwrap(modifier).width(width.dp))

    /** size(dp) */
    @JvmStatic fun size(modifier: Modifier, size: Float): r0.f_2 = Mod.of(Mod.unwrap(modifier).size(size.dp))
}
