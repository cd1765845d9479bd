/** Stand-in for material3's IconKt under its shortened name: a = Icon(painter, contentDescription, modifier, tint). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import foundationbridge.Glue;

public final class o1_2 {
    private o1_2() {}

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The changed flags are dropped for 0, unlike the real Icon.
        foundationbridge.Material.icon((Painter) Glue.real(painter), contentDescription, (defaults & 4) != 0 ? Modifier.Companion : Glue.m(modifier),
                (defaults & 8) != 0 ? null : tint, composer, 0);
    }
}
