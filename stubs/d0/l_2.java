/** Stand-in for the Button composables under their shortened name: a = Button, b = TextButton (material parameter order, drawn by material3). */
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import foundationbridge.Glue;
import foundationbridge.Material;

public final class l_2 {
    private l_2() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // interactionSource and elevation are never passed on and changed becomes 0, unlike
        // material's Button, which uses all three.
        Material.button(Glue.f0(onClick), (defaults & 2) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 4) != 0 || enabled,
                (defaults & 32) != 0 ? null : (Shape) Glue.real(shape), (defaults & 128) != 0 || colors == null ? null : ((u_2) colors).real,
                (defaults & 64) != 0 ? null : (BorderStroke) Glue.real(border), (defaults & 256) != 0 ? null : (PaddingValues) Glue.real(contentPadding),
                Glue.content3(content, v.n1_2::of), composer, 0);
    }

    /** TextButton(onClick, modifier, ..., content) */
    public static void b(Object onClick, Modifier modifier, Object unused, Object content, Composer composer, int changed, int defaults) {
        // The third argument is never read.
        Material.textButton(Glue.f0(onClick), (defaults & 2) != 0 ? Modifier.Companion : Glue.m(modifier), Glue.content3(content, v.n1_2::of), composer, 0);
    }
}
