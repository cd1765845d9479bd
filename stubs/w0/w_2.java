/** Stand-in for androidx.compose.ui.graphics.ColorKt under its shortened name: colors as packed values. */
package w0;

import androidx.compose.ui.graphics.ColorKt;
import f2.Handles;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle LERP = Handles.findStatic(ColorKt.class, "lerp-jxsXWHM", long.class, long.class, long.class, float.class);
    private static final MethodHandle TO_ARGB = Handles.findStatic(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    private w_2() {
    }

    /** Color(argb: Int) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) */
    public static long e(long start, long stop, float fraction) {
        return (long) Handles.call(LERP, start, stop, fraction);
    }

    /** toArgb(color) */
    public static int g(long color) {
        return (int) Handles.call(TO_ARGB, color);
    }
}
