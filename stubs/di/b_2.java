/** Stand-in for an R8 outline class of the inlined layout under its shortened name (letters per this class). */
package di;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) (as a3.d_2.g) */
    public static void c(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }
}
