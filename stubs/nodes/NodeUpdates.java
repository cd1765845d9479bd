/** Stand-in for the R8-merged e1.c_2 and the outline c5.g_2.c under the readable name nodes.NodeUpdates. */
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        e1.c_2.G();
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Updater.set(value, block) */
    public static void updateNode(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** The four node setters (measure policy, density, layout direction, view configuration), enableReusing, SkippableUpdater. */
    public static f0.t2_2<Object> updateNode(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2, Composer c3, Object v3, Object s3,
            Composer c4, Object v4, Object s4, androidx.compose.runtime.Composer composer) {
        return c5.g_2.c(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, composer);
    }
}
