/** Stand-in for the R8 outlines a1.l_2.d/e under the readable name nodes.NodeOutlines. */
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> applyViewConfiguration(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static j1.c0_2 startBox(Composer composer, int key1, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return a1.l_2.e(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
