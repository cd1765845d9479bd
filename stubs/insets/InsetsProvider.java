/** Stand-in for accompanist-insets' WindowInsets under a readable name in a wrong package, with the inset getters these callers use (the value of insets.InsetsLocals.LOCAL_WINDOW_INSETS); Type = WindowInsets.Type, holding d7's. */
package insets;

public interface InsetsProvider {
    /** navigationBars */
    Type navigationBars();

    /** ime */
    Type ime();

    /** WindowInsets.Type */
    final class Type {
        public final d7.n_2.b_2 real;

        Type(d7.n_2.b_2 real) { this.real = real; }

        @Override public boolean equals(Object o) { return o instanceof Type && ((Type) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
