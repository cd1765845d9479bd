/** Stand-in for the R8 outline a3.c_2.b under the readable name a3.RowHelper. */
package a3;

import androidx.compose.runtime.Composer;

public final class RowHelper {
    private RowHelper() {
    }

    /** startReplaceableGroup(key1); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment); startReplaceableGroup(key2) */
    public static j1.c0_2 rowMeasurePolicy(float spacing, Composer composer, int key1, Object verticalAlignment, Composer composer2, int key2) {
        return c_2.b(spacing, composer, key1, verticalAlignment, composer2, key2);
    }
}
