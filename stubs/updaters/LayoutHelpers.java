/** Stand-in for the R8 outlines a1.l_2.d/e and a3.d_2.g under the readable name updaters.LayoutHelpers. */
package updaters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> finishNodeUpdates(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static j1.c0_2 rememberBoxPolicy(Composer composer, int key1, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return a1.l_2.e(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void startContent(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }
}
