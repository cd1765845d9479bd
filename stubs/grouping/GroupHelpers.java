/** Stand-in for an R8 outline of inlined layouts under a readable name in a wrong package: materialize (as a3.d_2.g). */
package grouping;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, (Function3<?, ?, ?, ?>) materializer, skippableUpdater, composer, key);
    }
}
