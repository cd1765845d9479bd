/** Stand-in for accompanist-insets' LocalWindowInsets under a readable name in a wrong package: the local of d7.o_2.a_5, its value seen as surface.BorderColors / ColorScheme. */
package surface;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    /** LocalWindowInsets */
    public static final f0.h3_2 current = new f0.h3_2((androidx.compose.runtime.ProvidableCompositionLocal<?>) d7.o_2.a_5.real,
            v -> v instanceof Insets ? v : new Insets((d7.n_2) v), v -> v instanceof Insets ? ((Insets) v).real : v);
    /** LocalWindowInsets */
    public static final f0.h3_2 Current = current;

    /** The insets under the getters these callers use (which inset each getter names is a guess from the call sites: all pad start, end and bottom). */
    static final class Insets implements BorderColors, ColorScheme {
        final d7.n_2 real;

        Insets(d7.n_2 real) { this.real = real; }

        @Override public d7.n_2.b_2 getDefaultBorder() { return real.a(); }
        @Override public d7.n_2.b_2 getColorBorder() { return real.b(); }
        @Override public d7.n_2.b_2 background() { return real.a(); }
    }
}
