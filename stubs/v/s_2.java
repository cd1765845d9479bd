/** Stand-in for foundation-layout's ColumnKt under its shortened name. */
package v;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) ($changed dropped by R8) */
    public static j1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return UiGlue.policy(ColumnKt.columnMeasurePolicy(Arrangement.vertical(verticalArrangement), (Alignment.Horizontal) UiGlue.align(horizontalAlignment), composer, 0));
    }
}
