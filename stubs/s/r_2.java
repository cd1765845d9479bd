/** Stand-in for foundation's BorderKt under its shortened name: a(modifier, width, color, shape) = border(width.dp, color, shape). */
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class r_2 {
    private r_2() {}

    public static r0.f_2 a(Modifier modifier, float width, long color, Object shape) {
        return UiGlue.mod(FoundationBridge.border(Glue.m(modifier), width, color, (Shape) Glue.real(shape)));
    }
}
