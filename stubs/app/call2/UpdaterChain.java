/** Stand-in for the R8 outline c5.g_2.c under a readable name in a (project) package: setNodeProperties = the four node setters, then SkippableUpdater. */
package app.call2;

import androidx.compose.runtime.Composer;

public final class UpdaterChain {
    private UpdaterChain() {
    }

    /** Updater.set for measure policy, density, layout direction, view configuration; SkippableUpdater(composer) (as c5.g_2.c) */
    public static f0.t2_2<Object> setNodeProperties(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, Composer composer) {
        return c5.g_2.c(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, composer);
    }
}
