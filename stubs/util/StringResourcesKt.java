/** Stand-in for runtime/ui/foundation and Kotlin collection calls under a readable name in a wrong package (as helpers.ComposeHelpers): stringResource, background, updateChangedFlags, mapCapacity. */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return helpers.ComposeHelpers.background(modifier, color);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return helpers.ComposeHelpers.updateChangedFlags(flags);
    }

    /** kotlin.collections.mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
