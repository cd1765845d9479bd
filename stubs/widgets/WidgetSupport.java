/** Stand-in for foundation-layout's Spacer and ui's Modifier.rotate under a readable name in a wrong package. */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        spacers.Spacers.spacer(modifier, composer, changed);
    }

    /** Modifier.rotate(degrees) */
    public static r0.f_2 rotate(Modifier modifier, float degrees) {
        return d6.d_2.H(modifier, degrees);
    }
}
