/** Stand-in for androidx.compose.ui.Modifier under a readable name in the shortened package r0 (same as r0.f_2). */
package r0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, read as a value (Modifier.Companion is this field, still null here: the call goes to the static one()) */
    Companion Companion = Modifier.Companion.one();

    /** then(other), seen as r0.f_2 */
    @Override
    default f_2 then(androidx.compose.ui.Modifier other) {
        return Mod.of(androidx.compose.ui.Modifier.super.then(Mod.unwrap(other)));
    }

    /** then(other) */
    default f_2 G(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Modifier.Companion: the empty chain */
    final class Companion extends Mod {
        private static Modifier.Companion one;
        public static final Modifier.Companion a = one();
        public static final Modifier.Companion INSTANCE = a;
        public static final Modifier.Companion $$INSTANCE = a;

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        /** The one instance, made by whichever of the interface and this class is initialised first. */
        static Modifier.Companion one() {
            if (one == null) one = new Modifier.Companion();
            return one;
        }
    }

    /** Modifier.Companion under R8's letter */
    final class a_2 extends Mod {
        public static final Modifier.a_2 a = new Modifier.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
