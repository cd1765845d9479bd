/** Stand-in for an R8 outline of an inlined Row under a readable name in a wrong package (as a3.c_2.b): the group, Row's measure policy (spacedBy), the next group. */
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {}

    public static j1.c0_2 rowMeasurePolicy(float spacing, Composer composer, int key1, Object verticalAlignment, Composer composer2, int key2) {
        return a3.c_2.b(spacing, composer, key1, verticalAlignment, composer2, key2);
    }
}
