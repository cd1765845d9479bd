/** Stand-in for androidx.compose.foundation.ClickableKt under a readable name in a wrong package (clickable; selectable as the callers use it: a click target). */
package common;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(onClick = onClick) */
    public static r0.f_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifiers.Clicks.clickable(modifier, onClick);
    }

    /** the reaction cards' selectable(onClick): clickable(onClick = onClick) */
    public static r0.f_2 selectable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifiers.Clicks.clickable(modifier, onClick);
    }
}
