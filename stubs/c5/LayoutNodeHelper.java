/** Stand-in for the R8 outlines c5.g_2.c/e under the readable name c5.LayoutNodeHelper. */
package c5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key); the modifier handed through */
    public static r0.f_2 materializeAndStartGroup(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key, Modifier modifier) {
        return c5.g_2.e(changed, materializer, skippableUpdater, composer, key, modifier);
    }

    /** The four node setters (measure policy, density, layout direction, view configuration), enableReusing, SkippableUpdater. */
    public static f0.t2_2<Object> updateNode(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, androidx.compose.runtime.Composer composer) {
        return c5.g_2.c(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, composer);
    }
}
