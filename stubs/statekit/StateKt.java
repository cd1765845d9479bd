/** Stand-in for Compose's Modifier.background, mutableStateOf and updateChangedFlags under a readable name in a wrong package (i8's calls). */
package statekit;

import androidx.compose.ui.Modifier;

public final class StateKt {
    private StateKt() {
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return i8.StringResourcesKt.background(modifier, color);
    }

    /** mutableStateOf(value) (structural equality) */
    public static <T> f0.o1_2<T> mutableStateOf(T value) {
        return i8.a_2.M(value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return i8.StringResourcesKt.updateChangedFlags(flags);
    }
}
