/** Stand-in for the R8 outline a3.c_2.d under the readable name state.ContentGroups. */
package state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentGroups {
    private ContentGroups() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void materializeWithGroups(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key1, int key2) {
        a3.c_2.d(changed, materializer, skippableUpdater, composer, key1, key2);
    }
}
