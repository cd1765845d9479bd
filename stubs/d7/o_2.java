/** Stand-in for accompanist-insets' ProvideWindowInsets under its shortened name: a_5 = LocalWindowInsets; a(...) runs the content (foundation-layout reads the insets itself). */
package d7;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {}

    private static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new n_2());

    /** LocalWindowInsets */
    public static final f0.h3_2 a_5 = new f0.h3_2(LOCAL);

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) */
    public static void a(boolean consumeWindowInsets, boolean animationsEnabled, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1131227224);
        // Both flags are ignored, unlike accompanist, which consumes the insets when
        // consumeWindowInsets is true.
        foundationbridge.Glue.content2(content).invoke(composer, (changed >> 6) & 14);
        composer.endReplaceableGroup();
    }
}
