/** Stand-in for accompanist-insets' WindowInsetsKt (LocalWindowInsets, ProvideWindowInsets) under a readable name in a wrong package (as d7.o_2). */
package insets;

import androidx.compose.runtime.Composer;

public final class WindowInsetsKt {
    private WindowInsetsKt() {}

    /** LocalWindowInsets (its value seen as insets.WindowInsets) */
    public static final f0.h3_2 LocalWindowInsets = Insets.LOCAL;

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) */
    public static void ProvideWindowInsets(boolean consumeWindowInsets, boolean animationsEnabled, Object content, Composer composer, int changed, int defaults) {
        d7.o_2.a(consumeWindowInsets, animationsEnabled, content, composer, changed, defaults);
    }
}
