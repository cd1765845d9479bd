/** Stand-in for the R8 outline a3.d_2.g under the readable name nodes.LayoutContentKt. */
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void ComposeLayout(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }
}
