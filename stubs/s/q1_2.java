/** Stand-in for foundation's ImageKt under its shortened name: a = Image(painter, ...), the parameter list of 1.7's Image(Painter, ...). */
package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class q1_2 {
    private q1_2() {}

    /**
     * Takes untyped arguments and casts them, so a wrong type fails at run time rather than at
     * compile time as with the library's typed Image.
     */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Glue.real(painter), contentDescription, modifier == null ? null : Glue.m(modifier), (Alignment) UiGlue.align(alignment),
                (ContentScale) Glue.real(contentScale), alpha, (ColorFilter) Glue.real(colorFilter), composer, changed, defaults);
    }
}
