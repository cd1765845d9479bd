/** Stand-in for the R8 outlines of an inlined Box under a readable name in a wrong package. */
package setup;

public final class LayoutSetup {
    private LayoutSetup() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static j1.c0_2 boxPolicy(androidx.compose.runtime.Composer composer, int key1, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        j1.c0_2 policy = new j1.c0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2, 0));
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> finishUpdates(androidx.compose.runtime.Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
