/** Stand-in for foundation's ClickableKt under its shortened name: c = clickable(interactionSource, indication, enabled, role, onClick) $default, d = clickable(onClick). */
package s;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class v_2 {
    private v_2() {}

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default; R8 dropped onClickLabel (always its default) */
    public static r0.f_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return UiGlue.mod(FoundationBridge.clickable(Glue.m(modifier), (MutableInteractionSource) Glue.real(interactionSource), (Indication) Glue.real(indication),
                (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : (p1.g_2) role, Glue.f0(onClick)));
    }

    /** clickable(onClick) */
    public static r0.f_2 d(Modifier modifier, Object onClick) {
        return UiGlue.mod(FoundationBridge.clickable(Glue.m(modifier), null, null, true, null, null, Glue.f0(onClick)));
    }
}
