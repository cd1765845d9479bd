/** Stand-in for Divider under its shortened name: a(modifier, color, thickness, startIndent) (material order, drawn by material3's HorizontalDivider). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;

public final class e0_2 {
    private e0_2() {}

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        // The changed flags are dropped for 0, so material3 compares every argument itself.
        foundationbridge.Material.divider((defaults & 1) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 2) != 0 ? null : color,
                (defaults & 4) != 0 ? null : thickness, (defaults & 8) != 0 ? 0f : startIndent, composer, 0);
    }
}
