@file:JvmName("ComposeExtensionsKt")

package ext

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Clickable without the ripple: the account menu's rows (MenuScreen) react to a tap with no pressed-state effect. */
fun Modifier.noRippleEffectClickable(onClick: () -> Unit): r0.f_2 =
    r0.Mod.of(r0.Mod.unwrap(this).composed {
        clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onClick() }
    })
