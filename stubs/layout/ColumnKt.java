/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name in a wrong package. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static j1.c0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return Policies.column(arrangement, alignment, composer);
    }
}
