/** Stand-in for foundation-layout's ColumnKt under a readable name in a wrong package (as v.s_2). */
package foundation;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static j1.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) { return v.s_2.a(verticalArrangement, horizontalAlignment, composer); }

}
