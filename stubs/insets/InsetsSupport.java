/** Stand-in for accompanist-insets' ProvideWindowInsets under a readable name in a wrong package (as d7.o_2.a). */
package insets;

import androidx.compose.runtime.Composer;

public final class InsetsSupport {
    private InsetsSupport() {}

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) */
    public static void provideInsets(boolean consumeWindowInsets, boolean animationsEnabled, Object content, Composer composer, int changed, int defaults) {
        d7.o_2.a(consumeWindowInsets, animationsEnabled, content, composer, changed, defaults);
    }
}
