/** Stand-in for the R8-merged class i8.a_2 under the readable name i8.ComposeHelpers (the same calls). */
package i8;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a_2.m0(flags);
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return a_2.m(modifier, color);
    }
}
