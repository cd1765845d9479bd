/** Stand-in helper for accompanist-insets' LocalWindowInsets under readable names: the local of d7.o_2.a_5 with its value seen as insets.InsetsProvider and insets.WindowInsets. */
package insets;

final class Insets implements InsetsProvider, WindowInsets {
    /** LocalWindowInsets */
    static final f0.h3_2 LOCAL = new f0.h3_2((androidx.compose.runtime.ProvidableCompositionLocal<?>) d7.o_2.a_5.real,
            v -> v instanceof Insets ? v : new Insets((d7.n_2) v), v -> v instanceof Insets ? ((Insets) v).real : v);

    final d7.n_2 real;

    Insets(d7.n_2 real) { this.real = real; }

    @Override public Type navigationBars() { return new Type(real.a()); }
    @Override public Type ime() { return new Type(real.b()); }
    @Override public d7.n_2.b_2 getInsets() { return real.a(); }
    @Override public d7.n_2.b_2 getBottomInsets() { return real.a(); }

    /** A type holder of either name as d7's type. */
    static Object type(Object insets) { return insets instanceof InsetsProvider.Type ? ((InsetsProvider.Type) insets).real : insets; }
}
