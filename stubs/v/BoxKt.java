/** Stand-in for foundation-layout's BoxKt under the name v.BoxKt (readable member names and R8's letter c). */
package v;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j1.c0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) { return k_2.c(alignment, propagateMinConstraints, composer); }
    public static j1.c0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) { return k_2.c(alignment, propagateMinConstraints, composer); }
}
