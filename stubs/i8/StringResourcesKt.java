/** Stand-in for the R8-merged class i8.a_2 under the readable name i8.StringResourcesKt (the same calls). */
package i8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return a_2.f0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return a_2.g0(id, formatArgs, composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a_2.m0(flags);
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return a_2.m(modifier, color);
    }

    /** Modifier.background(brush, shape, alpha) with the default mask (2 = shape, 4 = alpha) */
    public static r0.f_2 background(Modifier modifier, Object brush, Object shape, int mask) {
        return a_2.k(modifier, brush, shape, mask);
    }

    /** Modifier.shadow(elevation, shape, clip) with the default mask (2 = shape, 4 = clip) */
    public static r0.f_2 roundedSurface(Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return a_2.c0(modifier, elevation, shape, clip, mask);
    }
}
