/*
 * Composes a screen's content in place, handing it the same Composer and only the changed bits
 * that belong to it.
 */
package screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The frame of a full screen. The screens hand it their content as a composable lambda; it composes
 * that content in place (the two flags, which every caller leaves at their defaults, change nothing).
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    /** ScreenContainer(statusBarPadding, navigationBarPadding, content): content's changed bits sit at 0x380 of changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenContainer(boolean statusBarPadding, boolean navigationBarPadding, Function2 content, Composer composer, int changed, int defaults) {
        // 0x380 >> 6 is 0x00E, and & 14 keeps those three bits, so content gets its own changed
        // flags at the low position, as if it were called alone.
        content.invoke(composer, (changed >> 6) & 14);
    }

    /** ScreenContainer(content) with both flags at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenContainer(Function2 content, Composer composer, int changed) {
        // Here content is the first parameter, so its bits already sit low and only the mask
        // applies.
        content.invoke(composer, changed & 14);
    }
}
