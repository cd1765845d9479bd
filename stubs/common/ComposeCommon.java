/** Stand-in for runtime/ui/foundation calls under a readable name in a wrong package (as helpers.ComposeHelpers): updateChangedFlags, stringResource, background. */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return helpers.ComposeHelpers.updateChangedFlags(flags);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    /** Modifier.background(color) */
    public static r0.f_2 background(Modifier modifier, long color) {
        return helpers.ComposeHelpers.background(modifier, color);
    }
}
