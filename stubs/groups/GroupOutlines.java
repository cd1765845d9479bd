/** Stand-in for the R8 outline a3.d_2.g under the readable name groups.GroupOutlines. */
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }
}
