/** Stand-in for androidx.compose.ui.graphics.Color (a value class) under its shortened name: the boxed packed value (a) and the Color functions on packed values. */
package w0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import f2.Handles;
import java.lang.invoke.MethodHandle;

public final class u_2 {
    private static final MethodHandle COPY = Handles.findStatic(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle COLOR_SPACE = Handles.findStatic(Color.class, "getColorSpace-impl", ColorSpace.class, long.class);
    private static final MethodHandle TO_STRING = Handles.findStatic(Color.class, "toString-impl", String.class, long.class);

    /** Color.White */
    public static final long c = companion("getWhite-0d7_KjU");
    /** Color.Transparent */
    public static final long f = companion("getTransparent-0d7_KjU");
    /** Color.Unspecified */
    public static final long g = companion("getUnspecified-0d7_KjU");
    /** Color's stability marker ($stable: 0 = stable), read by callers only to load the class */
    public static final int h = 0;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** The color as the callers see it (the library's boxed Color, or a stand-in). */
    public static u_2 of(Object color) {
        return color == null || color instanceof u_2 ? (u_2) color : new u_2(f2.Unbox.packed(color));
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (long) Handles.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** equals-impl0: two packed colours are the same colour */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** colorSpace */
    public static ColorSpace f(long color) {
        return (ColorSpace) Handles.call(COLOR_SPACE, color);
    }

    private static long companion(String getter) {
        return (long) Handles.call(Handles.findVirtual(Color.Companion.class, getter, long.class), Color.Companion);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (String) Handles.call(TO_STRING, a);
    }
}
