/** Stand-in for R8 outlines of inlined layouts under a readable name in a wrong package: materialize (as a3.d_2.g / c5.g_2.e), setNodeProperties (as c5.g_2.c), startColumn (groups around Column's measure policy). */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class NodeHelper {
    private NodeHelper() {}

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, (Function3<?, ?, ?, ?>) materializer, skippableUpdater, composer, key);
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key); the modifier handed through */
    public static r0.f_2 materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key, Modifier modifier) {
        return c5.g_2.e(changed, (Function3<?, ?, ?, ?>) materializer, skippableUpdater, composer, key, modifier);
    }

    /** Updater.set(measurePolicy), set(density), set(layoutDirection), set(viewConfiguration); SkippableUpdater(composer) */
    public static f0.t2_2<Object> setNodeProperties(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, Composer last) {
        return c5.g_2.c(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, last instanceof f0.i_2 ? (f0.i_2) last : f0.ComposerWrapper.of(last));
    }

    /** startReplaceableGroup(key1); columnMeasurePolicy(verticalArrangement, horizontalAlignment); startReplaceableGroup(key2) */
    public static j1.c0_2 startColumn(Composer composer, int key1, Object verticalArrangement, Object horizontalAlignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        j1.c0_2 policy = v.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
