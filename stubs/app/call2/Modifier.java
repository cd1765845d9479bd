/** Stand-in for androidx.compose.ui.Modifier under a wrong package (what r0.f_2 is). */
package app.call2;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion read as a value (hides the library's field of the same name, so that Companion.INSTANCE resolves) */
    Modifier.Companion Companion = Modifier.Companion.INSTANCE;

    /** Modifier.Companion: the empty chain */
    final class Companion extends r0.Mod {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();
        public static final Modifier.Companion $$INSTANCE = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
