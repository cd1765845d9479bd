/** Stand-in for foundation-layout's SpacerKt under a readable name in a wrong package. */
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(foundationbridge.Glue.m(modifier), composer, changed);
    }
}
