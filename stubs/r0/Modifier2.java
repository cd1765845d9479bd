/** Stand-in for androidx.compose.ui.Modifier under a second readable name in the shortened package r0. */
package r0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** stability marker of Modifier.Node */
    int STABILITY = androidx.compose.ui.Modifier.Node.$stable;

    /** Modifier.Companion */
    final class Companion extends Mod {
        public static final Modifier2.Companion INSTANCE = new Modifier2.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion */
    final class ModifierCompanion extends Mod {
        public static final Modifier2.ModifierCompanion INSTANCE = new Modifier2.ModifierCompanion();
        public static final Modifier2.ModifierCompanion instance = INSTANCE;

        private ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
