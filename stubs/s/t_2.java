/** Stand-in for foundation's CanvasKt under its shortened name: a(modifier, onDraw) = Canvas(modifier, onDraw). */
package s;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(foundationbridge.Glue.m(modifier), (Function1<DrawScope, Unit>) onDraw, composer, changed);
    }
}
