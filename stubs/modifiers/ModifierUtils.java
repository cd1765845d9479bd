/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and Int.sp) under a second readable name in a wrong package. */
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** padding(horizontal, vertical), defaults by mask */
    public static r0.f_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static r0.f_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** padding(start, top, end, bottom), defaults by mask */
    public static r0.f_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Int.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
