/** Stand-in for accompanist-insets' LocalWindowInsets and ProvideWindowInsets under readable names in a wrong package: INSTANCE = the local of d7.o_2.a_5, its value seen as systemui.ColorScheme; Provide = ProvideWindowInsets (d7.o_2.a). */
package systemui;

import androidx.compose.runtime.Composer;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    /** LocalWindowInsets */
    public static final f0.h3_2 INSTANCE = new f0.h3_2((androidx.compose.runtime.ProvidableCompositionLocal<?>) d7.o_2.a_5.real,
            v -> v instanceof Insets ? v : new Insets((d7.n_2) v), v -> v instanceof Insets ? ((Insets) v).real : v);

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) */
    public static void Provide(boolean consumeWindowInsets, boolean animationsEnabled, Object content, Composer composer, int changed, int defaults) {
        d7.o_2.a(consumeWindowInsets, animationsEnabled, content, composer, changed, defaults);
    }

    /** The insets under the getter these callers use (which inset it names is a guess from its call site: it pads start, end and bottom). */
    static final class Insets implements ColorScheme {
        final d7.n_2 real;

        Insets(d7.n_2 real) { this.real = real; }

        @Override public d7.n_2.b_2 primary() { return real.a(); }
    }
}
