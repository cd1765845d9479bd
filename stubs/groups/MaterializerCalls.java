/** Stand-in for the R8 outline a3.c_2.d under the readable name groups.MaterializerCalls. */
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void invokeAndStartRow(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key1, int key2) {
        a3.c_2.d(changed, materializer, skippableUpdater, composer, key1, key2);
    }
}
