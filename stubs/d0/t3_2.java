/** Stand-in for Surface under its shortened name: a(modifier, shape, color, contentColor, border, elevation, content) (material order, drawn by material3). */
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import foundationbridge.Glue;

public final class t3_2 {
    private t3_2() {}

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        // The changed flags are dropped for 0, so material3 compares every argument itself rather
        // than skipping on them.
        foundationbridge.Material.surface((defaults & 1) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 2) != 0 ? null : (Shape) Glue.real(shape),
                (defaults & 4) != 0 ? null : color, (defaults & 8) != 0 ? null : contentColor, (defaults & 16) != 0 ? null : (BorderStroke) Glue.real(border),
                (defaults & 32) != 0 ? null : elevation, Glue.content2(content), composer, 0);
    }
}
