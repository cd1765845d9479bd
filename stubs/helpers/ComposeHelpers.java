/** Stand-in for runtime/ui/foundation calls under a readable name in a wrong package (as i8.a_2): updateChangedFlags, stringResource, mutableStateOf, background, shadow. */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return i8.a_2.m0(flags); }
    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) { return i8.a_2.f0(id, composer); }
    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) { return i8.a_2.g0(id, formatArgs, composer); }
    /** mutableStateOf(value) */
    public static f0.o1_2<Object> mutableStateOf(Object value) { return i8.a_2.M(value); }
    /** background(color) */
    public static r0.f_2 background(Modifier modifier, long color) { return i8.a_2.m(modifier, color); }
    /** background(color, shape) */
    public static r0.f_2 backgroundWithShape(Modifier modifier, long color, Object shape) { return i8.a_2.l(modifier, color, shape); }
    /** shadow(elevation, shape, clip) $default */
    public static r0.f_2 shadow(Modifier modifier, float elevation, Object shape, boolean clip, int mask) { return i8.a_2.c0(modifier, elevation, shape, clip, mask); }
}
