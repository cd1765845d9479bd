/** Stand-in for the R8 outline calling an inlined layout's materializer under a readable name in a wrong package (what a3.d_2.g is). */
package composehelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, kotlin.jvm.functions.Function3<?, ?, ?, ?> materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }
}
