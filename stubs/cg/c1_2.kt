/** Stand-in for an R8-merged class of compose library statics under its shortened name (letters per this class): e = Modifier.animateContentSize() with its defaults (a guess from the call sites: expanding cards, sheets and grids whose row count changes). */
package cg

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier
import r0.Mod

object c1_2 {
    /** Modifier.animateContentSize() */
    @JvmStatic
    fun e(modifier: Modifier): r0.f_2 = Mod.of(Mod.unwrap(modifier).animateContentSize())
}
