/** Stand-in for foundation-layout's SpacerKt under a readable name in a wrong package. */
package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(foundationbridge.Glue.m(modifier), composer, changed);
    }
}
