/** Stand-in for foundation-layout's RowKt under the name v.RowKt (readable member names and R8's letter a). */
package v;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static j1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) { return k1_2.a(horizontalArrangement, verticalAlignment, composer); }
    public static j1.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) { return k1_2.a(horizontalArrangement, verticalAlignment, composer); }
}
