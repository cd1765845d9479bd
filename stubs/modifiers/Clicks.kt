/** Stand-in helper for androidx.compose.foundation.ClickableKt's clickable(onClick), for the readable wrong-package names below. */
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import r0.Mod

object Clicks {
    /** clickable(onClick = onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>): r0.f_2 =
        Mod.of(Mod.unwrap(modifier).clickable { onClick.invoke() })
}
