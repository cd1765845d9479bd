/** Stand-in for the node-emitting helpers (Updater.set, invalidApplier) under a readable name in a wrong package. */
package composition;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        e1.c_2.N(composer, value, block);
    }
}
