/** Stand-in for accompanist-insets' ProvideWindowInsets under a readable name in a wrong package (as d7.o_2.a). */
package scaffold;

import androidx.compose.runtime.Composer;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {}

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) */
    public static void ScreenScaffold(boolean consumeWindowInsets, boolean animationsEnabled, Object content, Composer composer, int changed, int defaults) {
        d7.o_2.a(consumeWindowInsets, animationsEnabled, content, composer, changed, defaults);
    }
}
