/** Stand-in for androidx.compose.ui.Modifier under a wrong package (r0.f_2 is one): ModifierCompanion = Modifier.Companion. */
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    final class ModifierCompanion extends r0.Mod {
        public static final uicore.Modifier.ModifierCompanion instance = new uicore.Modifier.ModifierCompanion();

        private ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
