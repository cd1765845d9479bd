/** Stand-in for the node-emitting helpers (invalidApplier, Updater.set, Modifier.clip) under a readable name in a wrong package. */
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        e1.c_2.G();
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 clip(Modifier modifier, Object shape) {
        return e1.c_2.q(modifier, shape);
    }
}
