/** Conversions between the H5 stand-ins and the ui part's stand-in types (Modifier, Alignment, MeasurePolicy). */
package foundationbridge;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class UiGlue {
    private UiGlue() {}

    /** A real Modifier seen as the shortened Modifier type. */
    public static r0.f_2 mod(Modifier m) { return r0.Mod.of(m); }

    /** The real Alignment (2D, Horizontal or Vertical) behind an Alignment stand-in. */
    public static Object align(Object a) {
        if (a instanceof r0.b_2) return ((r0.b_2) a).real;
        if (a instanceof r0.b_2.a_2) return ((r0.b_2.a_2) a).real;
        if (a instanceof r0.b_2.b_3) return ((r0.b_2.b_3) a).real;
        return a;
    }

    /** A real MeasurePolicy in the holder the callers set on the node. */
    public static j1.c0_2 policy(MeasurePolicy p) { return new j1.c0_2(p); }
}
