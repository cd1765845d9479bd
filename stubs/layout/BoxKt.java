/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name in a wrong package. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j1.c0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
