/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name in a wrong package. */
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j1.c0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(r0.Mod.unwrap(modifier), composer, changed);
    }
}
