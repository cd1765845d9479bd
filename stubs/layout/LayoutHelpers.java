/** Stand-in for the R8 outline of the inlined layout (materializer call) under a readable name in a wrong package. */
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void startContent(int changed, kotlin.jvm.functions.Function3<?, ?, ?, ?> materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }
}
