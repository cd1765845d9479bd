/** Stand-in for androidx.compose.foundation.ClickableKt under another readable name in a wrong package (clickable, as doctorlist's screen uses it). */
package common;

public final class Modifiers {
    private Modifiers() {
    }

    /** clickable(onClick = onClick) */
    public static r0.f_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifiers.Clicks.clickable(modifier, onClick);
    }
}
