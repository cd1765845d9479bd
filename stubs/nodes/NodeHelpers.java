/** Stand-in for the R8-merged class e1.c_2 under the readable name nodes.NodeHelpers (the same calls). */
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        e1.c_2.G();
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 clip(Modifier modifier, Object shape) {
        return e1.c_2.q(modifier, shape);
    }
}
