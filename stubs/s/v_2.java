/** Stand-in for foundation's ClickableKt under its shortened name: c = clickable(interactionSource, indication, ...) $default, d = clickable(onClick). */
package s;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class v_2 {
    private v_2() {}

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = default, onClick) $default */
    public static r0.f_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiGlue.mod(FoundationBridge.clickable(Glue.m(modifier), (MutableInteractionSource) Glue.real(interactionSource), (Indication) Glue.real(indication),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, Glue.f0(onClick)));
    }

    /** clickable(onClick) */
    public static r0.f_2 d(Modifier modifier, Object onClick) {
        return UiGlue.mod(FoundationBridge.clickable(Glue.m(modifier), null, null, true, null, Glue.f0(onClick)));
    }
}
