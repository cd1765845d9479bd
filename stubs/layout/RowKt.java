/** Stand-in for androidx.compose.foundation.layout.RowKt under a readable name in a wrong package. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static j1.c0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return Policies.row(arrangement, alignment, composer);
    }
}
