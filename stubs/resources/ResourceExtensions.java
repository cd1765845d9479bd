/** Stand-in for Compose's stringResource, updateChangedFlags and Modifier.background under a readable name in a wrong package (i8.a_2's calls). */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResourceExtensions {
    private ResourceExtensions() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return i8.a_2.f0(id, composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return i8.a_2.m0(flags);
    }

    /** Modifier.background(color, shape) */
    public static r0.f_2 background(Modifier modifier, long color, Object shape) {
        return i8.a_2.l(modifier, color, shape);
    }

    /** Modifier.background(color) */
    public static r0.f_2 backgroundColor(Modifier modifier, long color) {
        return i8.a_2.m(modifier, color);
    }
}
