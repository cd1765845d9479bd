/** Stand-in for an R8 outline of inlined layouts under a readable name in a wrong package (as c5.g_2.c): the four node setters, the SkippableUpdater. */
package nodeutil;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    /** Updater.set(measurePolicy), set(density), set(layoutDirection), set(viewConfiguration); SkippableUpdater(composer) */
    public static f0.t2_2<Object> setAll(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, Composer last) {
        return c5.g_2.c(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, last instanceof f0.i_2 ? (f0.i_2) last : f0.ComposerWrapper.of(last));
    }
}
