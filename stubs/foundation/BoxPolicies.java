/** Stand-in for foundation-layout's BoxKt under a readable name in a wrong package (as v.k_2). */
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j1.c0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) { return v.k_2.c(alignment, propagateMinConstraints, composer); }

}
