/** Stand-in for an R8 outline class of the inlined layout under its shortened name (letters per this class). */
package c5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.t2_2;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** The four node setters (measure policy, density, layout direction, view configuration), enableReusing, SkippableUpdater. */
    public static t2_2<Object> c(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, androidx.compose.runtime.Composer composer) {
        e1.c_2.N(c1, v1, s1);
        e1.c_2.N(c2, v2, s2);
        e1.c_2.N(c3, v3, s3);
        return a1.l_2.d(c4, v4, s4, composer);
    }

    /** startReplaceableGroup(key1); columnMeasurePolicy(verticalArrangement, horizontalAlignment); startReplaceableGroup(key2) */
    public static j1.c0_2 d(Composer composer, int key1, Object verticalArrangement, Object horizontalAlignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        j1.c0_2 policy = v.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key); the modifier handed through */
    public static r0.f_2 e(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key, Modifier modifier) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
        return r0.Mod.of(modifier);
    }
}
