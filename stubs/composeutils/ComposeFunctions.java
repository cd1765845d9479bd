/** Stand-in for Compose's Modifier.background, stringResource and updateChangedFlags under a readable name in a wrong package (i8.StringResourcesKt's calls). */
package composeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return i8.StringResourcesKt.background(modifier, color);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return i8.StringResourcesKt.stringResource(id, composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return i8.StringResourcesKt.updateChangedFlags(flags);
    }
}
