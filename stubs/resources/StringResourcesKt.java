/** Stand-in for Compose's stringResource, Modifier.background and updateChangedFlags under a readable name in a wrong package (i8.StringResourcesKt's calls). */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return i8.StringResourcesKt.stringResource(id, composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return i8.StringResourcesKt.updateChangedFlags(flags);
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return i8.StringResourcesKt.background(modifier, color);
    }

    /** Modifier.background(color), the rectangle shape */
    public static r0.f_2 solidBackground(Modifier modifier, long color) {
        return i8.StringResourcesKt.background(modifier, color);
    }

    /** Modifier.background(brush, shape, alpha) with the default mask (2 = shape, 4 = alpha) */
    public static r0.f_2 background(Modifier modifier, Object brush, Object shape, int mask) {
        return i8.StringResourcesKt.background(modifier, brush, shape, mask);
    }
}
