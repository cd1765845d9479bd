/** Stand-in for the node-emitting helpers (invalidApplier, Updater.set, Modifier.clip) under a readable name in a wrong package. */
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        e1.c_2.G();
    }

    /** Updater.set(value, block) */
    public static void updateNode(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return node.NodeHelpers.clip(modifier, shape);
    }
}
