/** Stand-in for the node-emitting helpers (Updater.set, invalidApplier, clip, the node-setting outline) under a readable name in a wrong package. */
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }

    /** clip(modifier, shape) */
    public static r0.f_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return r0.Mod.of(androidx.compose.ui.draw.ClipKt.clip(r0.Mod.unwrap(modifier), shape));
    }
}
