/** Stand-in for the R8 outlines a3.d_2.f/g under the readable name a3.LayoutHelper. */
package a3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materializeAndStartGroup(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }

    /** end(a), end(b), end(c), end(d) (true = endNode, false = endReplaceableGroup), then endRestartGroup() */
    public static f0.f2_2 endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        return a3.d_2.f(composer, a, b, c, d);
    }
}
