/** Stand-in for androidx.compose.foundation.ClickableKt under a readable name in a wrong package. */
package modifiers;

public final class ClickableModifierKt {
    private ClickableModifierKt() {
    }

    /** clickable(onClick = onClick) */
    public static r0.f_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return Clicks.clickable(modifier, onClick);
    }
}
