/** Stand-in for R8 outlines of inlined layouts under a readable name in a wrong package: materialize (as a3.d_2.g), endGroups (as a3.d_2.f). */
package layouthelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeGroups {
    private NodeGroups() {}

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, (Function3<?, ?, ?, ?>) materializer, skippableUpdater, composer, key);
    }

    /** the closing calls, then endRestartGroup */
    public static f0.f2_2 endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { return a3.d_2.f(composer, a, b, c, d); }
}
