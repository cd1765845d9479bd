/** Stand-in for foundation-layout's RowKt under its shortened name. */
package v;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class k1_2 {
    private k1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) ($changed dropped by R8) */
    public static j1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return UiGlue.policy(RowKt.rowMeasurePolicy(Arrangement.horizontal(horizontalArrangement), (Alignment.Vertical) UiGlue.align(verticalAlignment), composer, 0));
    }
}
