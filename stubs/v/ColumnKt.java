/** Stand-in for foundation-layout's ColumnKt under the name v.ColumnKt (readable member names and R8's letter a). */
package v;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static j1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) { return s_2.a(verticalArrangement, horizontalAlignment, composer); }
    public static j1.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) { return s_2.a(verticalArrangement, horizontalAlignment, composer); }
}
