/** Stand-in for material's IconKt under a readable name in a wrong package (as d0.o1_2.a). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {}

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        d0.o1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
