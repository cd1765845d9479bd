/** Stand-in for foundation-layout's RowKt under a readable name in a wrong package (as v.k1_2). */
package foundation;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static j1.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) { return v.k1_2.a(horizontalArrangement, verticalAlignment, composer); }
}
