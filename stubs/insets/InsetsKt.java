/** Stand-in for foundation-layout's window insets calls under a readable name in a wrong package: systemBars = WindowInsets.systemBars, windowInsetsPadding = Modifier.windowInsetsPadding. */
package insets;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsKt {
    private InsetsKt() {}

    /** WindowInsets.systemBars */
    public static androidx.compose.foundation.layout.WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static r0.f_2 windowInsetsPadding(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return r0.Mod.of(WindowInsetsPaddingKt.windowInsetsPadding(r0.Mod.unwrap(modifier), insets));
    }
}
