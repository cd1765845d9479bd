/** Stand-in for foundation's CanvasKt under its shortened name: a(modifier, onDraw) = Canvas(modifier, onDraw), the block getting the stand-in scope. */
package s;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    /** Canvas(modifier, onDraw): the block gets the scope as y0.c_2 */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        final Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        Function1<DrawScope, Unit> real = scope -> {
            block.invoke(y0.c_2.of(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(foundationbridge.Glue.m(modifier), real, composer, changed);
    }
}
