/** Stand-in for the R8 outlines a1.l_2.d and c5.g_2.c under the readable name updaters.NodeUpdaters. */
package updaters;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> updateViewConfiguration(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }

    /** The four node setters (measure policy, density, layout direction, view configuration), enableReusing, SkippableUpdater. */
    public static f0.t2_2<Object> setAll(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, androidx.compose.runtime.Composer composer) {
        return c5.g_2.c(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, composer);
    }
}
