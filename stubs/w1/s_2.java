/** Stand-in for androidx.compose.ui.text.font.FontKt (the resource Font) under its shortened name. */
package w1;

import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import f2.Handles;
import java.lang.invoke.MethodHandle;

public final class s_2 {
    private static final MethodHandle FONT = Handles.findStatic(FontKt.class, "Font-YpTlLL0$default", androidx.compose.ui.text.font.Font.class,
            int.class, FontWeight.class, int.class, int.class, int.class, Object.class);

    private s_2() {
    }

    /** Font(resId, weight), defaults by mask (style and loading strategy their defaults) */
    public static l_2 a(int resId, b0_2 weight, int mask) {
        return new l_2((androidx.compose.ui.text.font.Font) Handles.call(FONT, resId, weight == null ? null : weight.real, 0, 0, mask | 12, null));
    }
}
