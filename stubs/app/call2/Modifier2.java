/** Stand-in for androidx.compose.ui.Modifier under a second readable name in a wrong package (what r0.f_2 is). */
package app.call2;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty chain */
    final class ModifierCompanion extends r0.Mod {
        public static final Modifier2.ModifierCompanion INSTANCE = new Modifier2.ModifierCompanion();

        private ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
