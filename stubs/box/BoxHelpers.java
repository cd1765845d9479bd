/** Stand-in for R8 outlines of an inlined Box under a readable name in a wrong package: the measure policy between its groups (as a1.l_2.e), the view-configuration setter and SkippableUpdater (as a1.l_2.d). */
package box;

import androidx.compose.runtime.Composer;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static j1.c0_2 rememberBoxMeasurePolicy(Composer composer, int key1, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return a1.l_2.e(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> provideLocal(Composer composer, Object value, Object block, Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
